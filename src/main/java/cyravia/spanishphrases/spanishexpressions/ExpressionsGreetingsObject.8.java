package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds the static lists of calendar, animal and color expressions and the methods that fill
 * each list with its entries.
 */
public class ExpressionsGreetingsObject {

    /**
     * The three lists are static, so the whole process shares one copy of each. A list stays empty
     * until its populate method runs.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsCalendarList  = new ArrayList<ExpressionsGreetingsObject>();
    /**
     * Filled only by populateExpressionsColorsList. Every entry added there carries the category
     * "Colors".
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsColorsList = new ArrayList<ExpressionsGreetingsObject>();
    /**
     * Filled only by populateExpressionsAnimalsList. Every entry added there carries the category
     * "Animals".
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsAnimalsList = new ArrayList<ExpressionsGreetingsObject>();


    /**
     * Rebuilds the calendar list from scratch, leaving 28 entries. A second call still leaves 28,
     * not 56, because of the clear below. Entries are stored in the order they are added, so
     * inserting or moving a line shifts the index of every entry after it.
     */
    public static void populateExpressionsCalendarList() {

        // clear() empties the existing list object instead of assigning a new one. Any code
        // already holding a reference to expressionsCalendarList therefore sees the refilled
        // contents. The list is a plain ArrayList with no locking, so a refill that runs while
        // another thread iterates it is not guarded here.
        if (!expressionsCalendarList.isEmpty()) expressionsCalendarList.clear();


        //////////////////////
        // ESPAÑOL CALENDARIO

        expressionsCalendarList.add(new ExpressionsGreetingsObject("What is the date?", " <sg.>", "¿Qué fecha es hoy?", R.raw.que_fecha_es_hoy_sound, false, "Calendar"));
        // Each entry passes, in order, the English text, a grammar tag, the Spanish text, a raw
        // sound resource id, a boolean and a category name. The tag may be an empty string. The
        // boolean is false for every entry in all three lists.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Today is Saturday, October 11, 2014.", "", "¿Hoy es Sábado, once de Octubre de 2014.", R.raw.hoy_es_sabado_once_de_sound, false, "Calendar"));
        // This entry is a heading for the days that follow. "Months." and "Seasons." head their
        // groups the same way, so a new day, month or season belongs after its group's heading.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Days of the week.", "", "Los días de la semana.", R.raw.los_dias_de_la_semana_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Monday.", "", "Lunes.", R.raw.lunes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Tuesday.", "", "Martes.", R.raw.martes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Wednesday.", "", "Miércoles.", R.raw.miercoles_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Thursday.", "", "Jueves.", R.raw.jueves_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Friday.", "", "Viernes.", R.raw.viernes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Saturday.", " <sg.>", "Sábado.", R.raw.sabado_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Sunday.", " <sg.>", "Domingo.", R.raw.domingo_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Months.", " <pl.>", "Los meses.", R.raw.los_meses_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("January.", " <sg.>", "Enero.", R.raw.enero_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("February.", " <sg.>", "Febrero.", R.raw.febrero_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("March.", " <sg.>", "Marzo.", R.raw.marzo_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("April.", " <sg.>", "Abril.", R.raw.abril_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("May.", " <sg.>", "Mayo.", R.raw.mayo_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("June.", " <sg.>", "Junio.", R.raw.junio_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("July.", " <sg.>", "Julio.", R.raw.julio_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("August.", " <sg.>", "Agosto.", R.raw.agosto_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("September.", " <sg.>", "Septiembre.", R.raw.septiembre_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("October.", " <sg.>", "Octubre.", R.raw.octubre_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("November.", " <sg.>", "Noviembre.", R.raw.noviembre_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("December.", " <sg.>", "Deciembre.", R.raw.deciembre_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Seasons.", " <pl.>", "Las estaciones.", R.raw.las_estaciones_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Autumn./Fall.", " <sg.>", "Otoño.", R.raw.otono_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Winter.", " <sg.>", "Invierno.", R.raw.invierno_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Spring.", " <sg.>", "Primavera.", R.raw.primavera_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Summer.", " <sg.>", "Verano.", R.raw.verano_sound, false, "Calendar"));
    }

    /**
     * Rebuilds the animals list, leaving 56 entries. Repeated calls still leave 56 because of the
     * clear below.
     */
    public static void populateExpressionsAnimalsList() {

        // This clears the same list object, for the same reason as in the calendar method.
        if (!expressionsAnimalsList.isEmpty()) expressionsAnimalsList.clear();

        ///////////////////////
        /// ESPAÑOL ANIMALES   /////////
        /////////////////////////

        expressionsAnimalsList.add(new ExpressionsGreetingsObject("There are many animals in the world.", "", "Hay muchos animales por el mundo.", R.raw.hay_muchos_animales_por_el_mundo_sound, false, "Animals"));
        // Tag strings are passed exactly as written. In this list they begin with two spaces ("
        // <sg.>"), while the calendar and colors lists use one. Any text built by appending the
        // tag will differ in spacing between lists.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Do you have a pet?", " <sg.>", "¿Tienes un animal domestico?", R.raw.tienes_un_animal_domestico_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("No, I don't have.", "", "No, no tengo.", R.raw.no_no_tengo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Yes, I have.", "", "Sí, tengo.", R.raw.si_tengo_sound, false, "Animals"));
        // The first four entries are a short dialogue. From here on, each entry is a single noun
        // tagged as singular.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Ant.", "  <sg.>", "Hormiga.", R.raw.hormiga_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bee.", "  <sg.>", "Abeja.", R.raw.abeja_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Butterfly.", "  <sg.>", "Mariposa.", R.raw.mariposa_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Fly.", "  <sg.>", "Mosca.", R.raw.mosca_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Mosquito.", "  <sg.>", "Mosquito.", R.raw.mosquito_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Snail.", "  <sg.>", "Caracol.", R.raw.caracol_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Frog.", "  <sg.>", "Rana.", R.raw.rana_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Snake.", "  <sg.>", "Serpiente.", R.raw.serpiente_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bird.", "  <sg.>", "Pajaro.", R.raw.pajaro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Eagle.", "  <sg.>", "Águila.", R.raw.aguila_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Owl.", "  <sg.>", "Buho.", R.raw.buho_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Parrot.", "  <sg.>", "Loro.", R.raw.loro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Pigeon", "  <sg.>", "Paloma.", R.raw.paloma_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Swan.", "  <sg.>", "Cisne.", R.raw.cisne_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Duck.", "  <sg.>", "Pato.", R.raw.pato_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Chicken.", "  <sg.>", "Pollo.", R.raw.pollo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Stork.", "  <sg.>", "Cigüeña.", R.raw.ciguena_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Donkey.", "  <sg.>", "Burro.", R.raw.burro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Horse.", "  <sg.>", "Caballo.", R.raw.caballo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bull.", "  <sg.>", "Toro.", R.raw.toro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Cow.", "  <sg.>", "Vaca.", R.raw.vaca_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Goat.", "  <sg.>", "Cabra.", R.raw.cabra_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Sheep.", "  <sg.>", "Oveja.", R.raw.oveja_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Kangaroo.", "  <sg.>", "Canguro.", R.raw.canguro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Pig.", "  <sg.>", "Cerdo.", R.raw.cerdo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Deer.", "  <sg.>", "Ciervo.", R.raw.ciervo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Rabbit.", "  <sg.>", "Conejo.", R.raw.conejo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Elephant.", "  <sg.>", "Elefante.", R.raw.elefante_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Cat.", "  <sg.>", "Gato.", R.raw.gato_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Gorilla.", "  <sg.>", "Gorila.", R.raw.gorila_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Monkey.", "  <sg.>", "Mono.", R.raw.mono_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Hyena.", "  <sg.>", "Hiena.", R.raw.hiena_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Hippo.", "  <sg.>", "Hipopótamo.", R.raw.hipopotamo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Giraffe.", "  <sg.>", "Jirafa.", R.raw.jirafa_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Lion.", "  <sg.>", "León.", R.raw.leon_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Tiger.", "  <sg.>", "Tigre.", R.raw.tigre_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Jaguar.", "  <sg.>", "Jaguar.", R.raw.jaguar_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Panther.", "  <sg.>", "Pantera.", R.raw.pantera_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Wolf.", "  <sg.>", "Lobo.", R.raw.lobo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Dog.", "  <sg.>", "Perro.", R.raw.perro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Fox.", "  <sg.>", "Zorro.", R.raw.zorro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bear.", "  <sg.>", "Oso.", R.raw.oso_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Panda.", "  <sg.>", "Panda.", R.raw.panda_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Mouse.", "  <sg.>", "Ratón.", R.raw.raton_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Rat.", "  <sg.>", "Rata.", R.raw.rata_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bat.", "  <sg.>", "Murcielago.", R.raw.murcielago_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Fish.", "  <sg.>", "Pez.", R.raw.pez_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Dolphin.", "  <sg.>", "Delfín.", R.raw.delfin_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Shark.", "  <sg.>", "Tiburón.", R.raw.tiburon_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Seal.", "  <sg.>", "Foca.", R.raw.foca_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Jelly fish.", "  <sg.>", "Medusa.", R.raw.medusa_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Octopus.", "  <sg.>", "Pulpo.", R.raw.pulpo_sound, false, "Animals"));
    }

    /**
     * Rebuilds the colors list, leaving 17 entries. Repeated calls still leave 17 because of the
     * clear below.
     */
    public static void populateExpressionsColorsList() {

        // This clears the same list object, for the same reason as in the calendar method.
        if (!expressionsColorsList.isEmpty()) expressionsColorsList.clear();

        /////////////////
        /// ESPAÑOL COLORES  /////////
        /////////////////


        expressionsColorsList.add(new ExpressionsGreetingsObject("What color is it?", " <sg.>", "¿De qué color es?", R.raw.de_que_color_es_sound, false, "Colors"));
        // Each R.raw id must match a file name in res/raw. Most names here end in _sound but not
        // every one does, so a new entry must use the real file name or the R field will not exist
        // and the build fails.
        expressionsColorsList.add(new ExpressionsGreetingsObject("It is...", " <sg.>", "Es de color...", R.raw.es_de_color, false, "Colors"));
        // Colors with a masculine -o form carry {masc.} in the tag. Forms that stay the same, such
        // as Azul, Gris and Verde, carry only <sg.>.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Yellow.", " <sg.> {masc.}", "Amarillo.", R.raw.amarillo_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Blue.", " <sg.>", "Azul.", R.raw.azul_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("White.", " <sg.> {masc.}", "Blanco.", R.raw.blanco_sound, false, "Colors"));
        // Tagged {fem.} to show the agreement change: Blanco becomes blanca next to the feminine
        // noun paloma.
        expressionsColorsList.add(new ExpressionsGreetingsObject("A white pigeon.", " <sg.> {fem.}", "Una paloma blanca.", R.raw.una_paloma_blanca_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Light blue.", " <sg.>", "Celeste.", R.raw.celeste_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Grey.", " <sg.>", "Gris.", R.raw.gris_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Brown.", " <sg.>", "Marrón.", R.raw.marron_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Purple.", " <sg.> {masc.}", "Morado.", R.raw.morado_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Orange.", " <sg.>", "Naranja.", R.raw.naranja_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Black.", " <sg.> {masc.}", "Negro.", R.raw.negro_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Red.", " <sg.> {masc.}", "Rojo.", R.raw.rojo_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Pink.", " <sg.>", "Rosa.", R.raw.rosa_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Green.", " <sg.>", "Verde.", R.raw.verde_sound, false, "Colors"));
        // Claro and Oscuro are tagged {masc.} like the -o colors above, since they follow the same
        // agreement pattern.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Light.", " <sg.> {masc.}", "Claro.", R.raw.claro_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Dark.", " <sg.> {masc.}", "Oscuro.", R.raw.oscuro_sound, false, "Colors"));
    }
}
