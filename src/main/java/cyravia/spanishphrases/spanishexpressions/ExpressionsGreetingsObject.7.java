package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds three public static lists of phrase entries, one per category: Hobbies, Numbers and Time.
 * Each list is filled only by its own populate method, so a list stays empty until that method has
 * run at least once. Every entry is built from six arguments in the same order: English text, a
 * tag string, Spanish text, an R.raw audio resource id, a boolean, and the category name. The tag
 * string is either empty or starts with a space, such as " <sg.>", " <pl.>" or " <sg.> {masc.}",
 * so it can be placed straight after the English text. The boolean is false in every entry here.
 * The category name always matches the list the entry is added to. Each R.raw id must name a raw
 * resource that exists at build time, so renaming an audio file also means renaming its field
 * here.
 */
public class ExpressionsGreetingsObject {

    /**
     * Expressions about Hobbies
     */
    //List of Hobbies expressions
    public static ArrayList<ExpressionsGreetingsObject> expressionsHobbiesList = new ArrayList<ExpressionsGreetingsObject>();

    /**
     * Rebuilds expressionsHobbiesList in place, with 20 entries in insertion order. The list
     * object itself is never replaced, so any code holding a reference to it sees the new
     * contents. Index positions follow the order of the add calls below: inserting a line shifts
     * every later index by one. Call this from one thread at a time, because the list is a plain
     * ArrayList with no locking.
     */
    public static void populateExpressionsHobbiesList() {
        // The isEmpty test only skips a clear that would change nothing. Clearing an empty list
        // has no effect, so the result is the same either way.
        if (!expressionsHobbiesList.isEmpty()) {
            // Clearing first keeps repeated calls from stacking duplicates. With it, the size is
            // 20 after any number of calls; without it, a second call would leave 40 entries.
            expressionsHobbiesList.clear();
        }

        //"What are your hobbies?"
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("What are your hobbies?", " <pl.>", "¿Cuáles son tus aficiones?", R.raw.cuales_son_tus_aficiones_sound, false, "Hobbies"));
        //"What do you like to do in your free time?"
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("What do you like to do in your free time?", " <sg.>", "¿Qué te gusta hacer en tu tiempo libre?", R.raw.que_te_gusta_hacer_en_tu_tiempo_libre_sound, false, "Hobbies"));
        //"I like..."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("I like...", "", "Me gusta...", R.raw.me_gusta_sound, false, "Hobbies"));
        //"To listen to music."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To listen to music.", " <sg.>", "Escuchar música.", R.raw.eschuchar_musica_sound, false, "Hobbies"));
        //"To sing."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To sing.", "", "Cantar.", R.raw.cantar_sound, false, "Hobbies"));
        //"To dance."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To dance.", "", "Bailar.", R.raw.bailar_sound, false, "Hobbies"));
        //"To play a guitar."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To play a guitar.", " <sg.>", "Tocar la guitarra.", R.raw.tocar_la_guitarra_sound, false, "Hobbies"));
        //"Piano."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("Piano.", " <sg.>", "El piano.", R.raw.el_piano_sound, false, "Hobbies"));
        //"Violin."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("Violin.", " <sg.>", "El violín.", R.raw.el_violin_sound, false, "Hobbies"));
        //"To watch a movie."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To watch a movie.", " <sg.>", "Ver una película.", R.raw.ver_una_pelicula_sound, false, "Hobbies"));
        //"To read a book."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To read a book.", " <sg.>", "Leer un libro.", R.raw.leer_un_libro_sound, false, "Hobbies"));
        //"To play with my dog."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To play with my dog.", " <sg.>", "Jugar con mi perro.", R.raw.jugar_con_mi_perro_sound, false, "Hobbies"));
        //"To walk outdoors."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To walk outdoors.", " <sg.>", "Pasear al aire libre.", R.raw.pasear_al_aire_libre_sound, false, "Hobbies"));
        //"To sit in the garden."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To sit in the garden.", " <sg.>", "Sentarme en el jardín.", R.raw.sentarme_en_el_jardin_sound, false, "Hobbies"));
        //"To sunbathe.", " <sg.>
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To sunbathe.", " <sg.>", "Tomar el sol.", R.raw.tomar_el_sol_sound, false, "Hobbies"));
        //"To meet with friends."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To meet with friends.", " <pl.>", "Quedar con amigos.", R.raw.quedar_con_amigos_sound, false, "Hobbies"));
        //"To spend time with my dear ones."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To spend time with my dear ones.", "", "Pasar tiempo con mis queridos.", R.raw.pasar_tiempo_con_mis_queridos_sound, false, "Hobbies"));
        //"To do exercises."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To do exercises.", " <pl.>", "Hacer ejercicios.", R.raw.hacer_ejercicios_sound, false, "Hobbies"));
        //"Practice my favorite sport."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("Practice my favorite sport.", " <sg.>", "Practicar mi deporte favorito.", R.raw.practicar_mi_deporte_favorito_sound, false, "Hobbies"));
        //"To travel around the world."
        expressionsHobbiesList.add(new ExpressionsGreetingsObject("To travel around the world.", " <sg.>", "Viajar por el mundo.", R.raw.viajar_por_el_mundo_sound, false, "Hobbies"));
    }

    /**
     * --------------------------------------------------------
     * Expressions with Numbers
     */

    //List of expressions with Numbers
    public static ArrayList<ExpressionsGreetingsObject> expressionsNumbersList = new ArrayList<ExpressionsGreetingsObject>();

    /**
     * Rebuilds expressionsNumbersList in place, with 54 entries in insertion order. First come the
     * cardinals one to twenty (20 entries). Then come 21, 22, 30, 33, and the tens from 40 to 90
     * (10 more, 30 in total). Next are 100, 101, 186, and the hundreds from 200 to 900 (10 more,
     * 40 in total). Then 1000, 2014, one million and two million bring the count to 44. Last are
     * the ordinals first to tenth (10 more, 54 in total). The first five ordinals carry the tag "
     * <sg.> {masc.}" and the last five carry " <sg.> {fem.}", matching their Spanish endings -o
     * and -a. Cardinal entries carry an empty tag. As with the other lists, index positions follow
     * the order of the add calls, and this should be called from one thread at a time.
     */
    public static void populateExpressionsNumbersList() {
        // The isEmpty test only skips a clear that would change nothing; the outcome is the same
        // without it.
        if (!expressionsNumbersList.isEmpty()) {
            // Clearing first keeps the size at 54 no matter how many times this runs. Without it,
            // each extra call would append another full set of 54 entries.
            expressionsNumbersList.clear();
        }

        //"One."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("One.", "", "Uno.", R.raw.uno_sound, false, "Numbers"));
        //"Two."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Two.", "", "Dos.", R.raw.dos_sound, false, "Numbers"));
        //"Three."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Three.", "", "Tres.", R.raw.tres_sound, false, "Numbers"));
        //"Four."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Four.", "", "Cuatro.", R.raw.cuatro_sound, false, "Numbers"));
        //"Five."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Five.", "", "Cinco.", R.raw.cinco_sound, false, "Numbers"));
        //"Six."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Six.", "", "Seis.", R.raw.seis_sound, false, "Numbers"));
        //"Seven."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Seven.", "", "Siete.", R.raw.siete_sound, false, "Numbers"));
        //"Eight."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eight.", "", "Ocho.", R.raw.ocho_sound, false, "Numbers"));
        //"Nine."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Nine.", "", "Nueve.", R.raw.nueve_sound, false, "Numbers"));
        //"Ten."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Ten.", "", "Diez.", R.raw.diez_sound, false, "Numbers"));
        //"Eleven."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eleven.", "", "Once.", R.raw.once_sound, false, "Numbers"));
        //"Twelve."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Twelve.", "", "Doce.", R.raw.doce_sound, false, "Numbers"));
        //"Thirteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Thirteen.", "", "Trece.", R.raw.trece_sound, false, "Numbers"));
        //"Fourteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Fourteen.", "", "Catorce.", R.raw.catorce_sound, false, "Numbers"));
        //"Fifteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Fifteen.", "", "Quince.", R.raw.quince_sound, false, "Numbers"));
        //"Sixteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Sixteen.", "", "Dieciseis.", R.raw.dieciseis_sound, false, "Numbers"));
        //"Seventeen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Seventeen.", "", "Diecisiete.", R.raw.diecisiete_sound, false, "Numbers"));
        //"Eighteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eighteen.", "", "Dieciocho.", R.raw.dieciocho_sound, false, "Numbers"));
        //"Nineteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Nineteen.", "", "Diecinueve.", R.raw.diecinueve_sound, false, "Numbers"));
        //"Twenty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Twenty.", "", "Veinte.", R.raw.veinte_sound, false, "Numbers"));
        //"Twenty one."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Twenty one.", "", "Veintiuno.", R.raw.veintiuno_sound, false, "Numbers"));
        //"Twenty two."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Twenty two.", "", "Veintidos.", R.raw.veintidos_sound, false, "Numbers"));
        //"Thirty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Thirty.", "", "Treinta.", R.raw.treinta_sound, false, "Numbers"));
        //"Thirty three."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Thirty three.", "", "Treinta y tres.", R.raw.treinta_y_tres_sound, false, "Numbers"));
        //"Forty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Forty.", "", "Cuarenta.", R.raw.cuarenta_sound, false, "Numbers"));
        //"Fifty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Fifty.", "", "Cincuenta.", R.raw.cincuenta_sound, false, "Numbers"));
        //"Sixty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Sixty.", "", "Sesenta.", R.raw.sesenta_sound, false, "Numbers"));
        //"Seventy."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Seventy.", "", "Setenta.", R.raw.setenta_sound, false, "Numbers"));
        //"Eighty."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eighty.", "", "Ochenta.", R.raw.ochenta_sound, false, "Numbers"));
        //"Ninety."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Ninety.", "", "Noventa.", R.raw.noventa_sound, false, "Numbers"));
        //"One hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("One hundred.", "", "Cien.", R.raw.cien_sound, false, "Numbers"));
        //"One hundred and one."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("One hundred and one.", "", "Ciento uno.", R.raw.ciento_uno, false, "Numbers"));
        //"One hundred eighty six."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("One hundred eighty six.", "", "Ciento ochenta y seis.", R.raw.ciento_ochenta_y_seis_sound, false, "Numbers"));
        //"Two hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Two hundred.", "", "Doscientos.", R.raw.doscientos_sound, false, "Numbers"));
        //"Three hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Three hundred.", "", "Trescientos.", R.raw.trescientos_sound, false, "Numbers"));
        //"Four hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Four hundred.", "", "Cuatrocientos.", R.raw.cuatrocientos_sound, false, "Numbers"));
        //"Five hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Five hundred.", "", "Quinientos.", R.raw.quinientos_sound, false, "Numbers"));
        //"Six hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Six hundred.", "", "Seiscientos.", R.raw.seiscientos_sound, false, "Numbers"));
        //"Seven hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Seven hundred.", "", "Setecientos.", R.raw.setecientos_sound, false, "Numbers"));
        //"Eight hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eight hundred.", "", "Ochocientos.", R.raw.ochocientos_sound, false, "Numbers"));
        //"Nine hundred."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Nine hundred.", "", "Novecientos.", R.raw.novecientos_sound, false, "Numbers"));
        //"One thousand."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("One thousand.", "", "Mil.", R.raw.mil_sound, false, "Numbers"));
        //"Two thousand fourteen."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Two thousand fourteen.", "", "Dos mil catorce.", R.raw.dos_mil_catorce_sound, false, "Numbers"));
        //"Million."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Million.", "", "Millon.", R.raw.millon_sound, false, "Numbers"));
        //"Two millions."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Two millions.", "", "Dos millones.", R.raw.dos_millones_sound, false, "Numbers"));
        //"First."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("First.", " <sg.> {masc.}", "Primero.", R.raw.primero_sound, false, "Numbers"));
        //"Second."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Second.", " <sg.> {masc.}", "Segundo.", R.raw.segundo_sound, false, "Numbers"));
        //"Third."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Third.", " <sg.> {masc.}", "Tercero.", R.raw.tercero_sound, false, "Numbers"));
        //"Fourth."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Fourth.", " <sg.> {masc.}", "Cuarto.", R.raw.cuarto_sound, false, "Numbers"));
        //"Fifth"
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Fifth", " <sg.> {masc.}", "Quinto.", R.raw.quinto_sound, false, "Numbers"));
        //"Sixth."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Sixth.", " <sg.> {fem.}", "Sexta.", R.raw.sexta_sound, false, "Numbers"));
        //"Seventh."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Seventh.", " <sg.> {fem.}", "Séptima.", R.raw.septima_sound, false, "Numbers"));
        //"Eighth."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Eighth.", " <sg.> {fem.}", "Octava.", R.raw.octava_sound, false, "Numbers"));
        //"Ninth."
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Ninth.", " <sg.> {fem.}", "Novena.", R.raw.novena_sound, false, "Numbers"));
        //"Tenth"
        expressionsNumbersList.add(new ExpressionsGreetingsObject("Tenth", " <sg.> {fem.}", "Décima.", R.raw.decima_sound, false, "Numbers"));
    }

    /**
     * --------------------------------------------------------
     * Expressions with Time
     */

    //List of expressions with Time
    public static ArrayList<ExpressionsGreetingsObject> expressionsTimeList = new ArrayList<ExpressionsGreetingsObject>();

    /**
     * Rebuilds expressionsTimeList in place, with 36 entries in insertion order. It begins with 13
     * clock-time entries, from asking the time through "At quarter to eight.". "Past." then starts
     * a run of 8 entries (14 to 21). "Present." starts a run of 7 entries (22 to 28). "Future."
     * starts a run of 8 entries (29 to 36). These marker entries are ordinary entries with the
     * same category "Time", so the grouping depends only on the order of the add calls. Moving a
     * line out of its run breaks that grouping. The tags follow the Spanish verb on the clock
     * lines: " <sg.>" goes with "Es la una" and " <pl.>" goes with "Son las". Call this from one
     * thread at a time.
     */
    public static void populateExpressionsTimeList() {
        // The isEmpty test only skips a clear that would change nothing; clearing an empty list
        // has no effect anyway.
        if (!expressionsTimeList.isEmpty()) {
            // Clearing first keeps the size at 36 after repeated calls. Without it, two calls
            // would leave 72 entries, each phrase appearing twice.
            expressionsTimeList.clear();
        }

        //"Can you tell me the time please?", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Can you tell me the time please?", " <sg.>", "¿Me puede decir la hora, por favor? (Usted)", R.raw.me_puede_decir_la_hora_por_favor_sound, false, "Time"));
        //"What's the time?", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("What's the time?", " <sg.>", "¿Qué hora es?", R.raw.que_hora_es_soud, false, "Time"));
        //"It's one o'clock.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's one o'clock.", " <sg.>", "Es la una (en punto).", R.raw.es_la_una_en_punto_sound, false, "Time"));
        //"It's two o'clock.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's two o'clock.", " <pl.>", "Son las dos (en punto).", R.raw.son_las_dos_en_punto, false, "Time"));
        //"It's five minutes past one."
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's five minutes past one.", "", "Es la una y cinco.", R.raw.es_la_una_y_cinco_sound, false, "Time"));
        //"It's ten minutes past two.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's ten minutes past two.", " <pl.>", "Son las dos y diez.", R.raw.son_las_dos_y_diez_sound, false, "Time"));
        //"It's quarter past three.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's quarter past three.", " <pl.>", "Son las tres y cuarto.", R.raw.son_las_tres_y_cuarto_sound, false, "Time"));
        //"It's 20 minutes past four.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's 20 minutes past four.", " <pl.>", "Son las cuatro y veinte.", R.raw.son_las_cuatro_y_veinte_sound, false, "Time"));
        //"It's twenty five minutes past five.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's twenty five minutes past five.", " <pl.>", "Son las cinco y veinticinco.", R.raw.son_las_cinco_y_veinticinco_sound, false, "Time"));
        //"It's six and a half."
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's six and a half.", "", "Son las seis y media.", R.raw.son_las_seis_y_media_sound, false, "Time"));
        //"It's twenty five minutes to seven.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's twenty five minutes to seven.", " <pl.>", "Son las siete menos veinticinco.", R.raw.son_las_siete_menos_veinticinco_sound, false, "Time"));
        //"At what time?", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("At what time?", " <sg.>", "¿A qué hora?", R.raw.a_que_hora_sound, false, "Time"));
        //"At quarter to eight."
        expressionsTimeList.add(new ExpressionsGreetingsObject("At quarter to eight.", "", "A las ocho menos cuarto.", R.raw.a_las_ocho_menos_cuarto_sound, false, "Time"));
        //"Past.", " <sg.> {masc.}
        expressionsTimeList.add(new ExpressionsGreetingsObject("Past.", " <sg.> {masc.}", "Pasado.", R.raw.pasado_sound, false, "Time"));
        //"The day before yesterday.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("The day before yesterday.", " <sg.>", "Anteayer.", R.raw.anteayer_sound, false, "Time"));
        //"Yesterday.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Yesterday.", " <sg.>", "Ayer.", R.raw.ayer_sound, false, "Time"));
        //"Yesterday morning.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Yesterday morning.", " <sg.>", "Ayer por la mañana.", R.raw.ayer_por_la_manana_sound, false, "Time"));
        //"Yesterday afternoon.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Yesterday afternoon.", " <sg.>", "Ayer por la tarde.", R.raw.ayer_por_la_tarde_sound, false, "Time"));
        //"Last night.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Last night.", " <sg.>", "La noche pasada.", R.raw.la_noche_pasada_sound, false, "Time"));
        //"Last week.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Last week.", " <sg.>", "La semana pasada.", R.raw.la_semana_pasada_sound, false, "Time"));
        //"Last month.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Last month.", " <sg.>", "El mes pasado.", R.raw.el_mes_pasado_sound, false, "Time"));
        //"Present.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Present.", " <sg.>", "Presente.", R.raw.presente_sound, false, "Time"));
        //"Today.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Today.", " <sg.>", "Hoy.", R.raw.hoy_sound, false, "Time"));
        //"This morning.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("This morning.", " <sg.>", "Hoy por la mañana.", R.raw.hoy_por_la_manana_sound, false, "Time"));
        //"This afternoon.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("This afternoon.", " <sg.>", "Hoy por la tarde.", R.raw.hoy_por_la_tarde_sound, false, "Time"));
        //"Tonight.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Tonight.", " <sg.>", "Esta noche.", R.raw.esta_noche_sound, false, "Time"));
        //"This week.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("This week.", " <sg.>", "Esta semana.", R.raw.esta_semana_sound, false, "Time"));
        //"This year.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("This year.", " <sg.>", "Este año.", R.raw.este_ano_sound, false, "Time"));
        //"Future.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Future.", " <sg.>", "Futuro.", R.raw.futuro_sound, false, "Time"));
        //"Tomorrow.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Tomorrow.", " <sg.>", "Mañana.", R.raw.manana_sound, false, "Time"));
        //"Tomorrow morning.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Tomorrow morning.", " <sg.>", "Mañana por la mañana.", R.raw.manana_por_la_manana_sound, false, "Time"));
        //"Tomorrow afternoon.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Tomorrow afternoon.", " <sg.>", "Mañana por la tarde.", R.raw.manana_por_la_tarde_sound, false, "Time"));
        //"Tomorrow night.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Tomorrow night.", " <sg.>", "Mañana por la noche.", R.raw.manana_por_la_noche_sound, false, "Time"));
        //"Next week.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Next week.", " <sg.>", "La próxima semana.", R.raw.la_proxima_semana_sound, false, "Time"));
        //"Next month.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Next month.", " <sg.>", "El mes que viene.", R.raw.el_mes_que_viene_sound, false, "Time"));
        //"Next year.", " <sg.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("Next year.", " <sg.>", "El año que viene.", R.raw.el_ano_que_viene_sound, false, "Time"));
    }
}
