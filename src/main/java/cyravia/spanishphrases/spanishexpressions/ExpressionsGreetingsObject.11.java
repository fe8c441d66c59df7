package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds phrase data for three topics as static lists of instances, with one populate method per
 * list. Each method replaces only its own list's contents and leaves the other two untouched.
 */
public class ExpressionsGreetingsObject {

    /**
     * This list is public and mutable, so any caller can read or change it. It stays empty until
     * populateExpressionsDrivingList runs.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrivingList = new ArrayList<>();
    /**
     * Rebuilds the driving list in a fixed order. Entries keep the order of these add calls, so
     * inserting a row shifts the index of every later row.
     */
    public static void populateExpressionsDrivingList() {
        // The lists are static, so they outlive any screen that fills them. Clearing first makes a
        // repeated call rebuild the list instead of appending to it. With the 47 rows below, a
        // second call still leaves 47 entries, not 94.
        if (!expressionsDrivingList.isEmpty()) {
            expressionsDrivingList.clear();
        }
        // Every row passes six arguments: the English text, a tag string, the Spanish text, an
        // R.raw sound id, a flag, and a category name. The flag is false in every row of this
        // file, and the category is "Driving" for every row of this list. R.raw ids are generated
        // at build time from the files under res/raw, so a row that names a missing file fails to
        // compile.
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Neighbourhood.", " <sg.>", "Barrio.", R.raw.barrio_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Sidewalk.", " <sg.>", "Acera.", R.raw.acera_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Avenue.", " <sg.>", "Avenida.", R.raw.avenida_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Street.", " <sg.>", "Calle.", R.raw.calle_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Roundabout.", " <sg.>", "Glorieta.", R.raw.glorieta_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("River.", " <sg.>", "Río.", R.raw.rio_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Bridge.", " <sg.>", "Puente.", R.raw.puente_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Traffic light.", " <sg.>", "Semáforo.", R.raw.semaforo_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Square.", " <sg.>", "Plaza.", R.raw.plaza_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Garden.", " <sg.>", "Jardín.", R.raw.jardin_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Park.", " <sg.>", "Parque.", R.raw.parque_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Building.", " <sg.>", "Edificio.", R.raw.edificio_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("City hall.", " <sg.>", "Ayuntamiento.", R.raw.ayuntamiento_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Post Office.", " <sg.>", "Oficina de correos.", R.raw.ofocina_de_correos_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Museum.", " <sg.>", "Museo.", R.raw.museo_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Church.", " <sg.>", "Iglesia.", R.raw.iglesia_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Cafeteria.", " <sg.>", "Cafetería.", R.raw.cafeteria_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Pedestrian.", " <sg.>", "Peatón.", R.raw.peaton_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Driver.", " <sg.>", "Conductor.", R.raw.conductor_sound, false, "Driving"));
        // An empty tag string is used where no number marker is given. Non-empty tags start with a
        // space, as in " <sg.>" or " <pl.>", and new rows should keep that leading space.
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Bumper.", "", "Parachoques.", R.raw.parachoques_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Headlight.", " <sg.>", "Faro.", R.raw.faro_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Steering wheel.", " <sg.>", "Volante.", R.raw.volante_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Wheels.", " <pl.>", "Ruedas.", R.raw.ruedas_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Gearshift.", " <sg.>", "Palanca de velocidades.", R.raw.palanca_de_velocidades_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Clutch.", " <sg.>", "Pedal de embrague.", R.raw.pedal_de_embrague_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Brake.", " <sg.>", "Pedal de freno.", R.raw.pedal_de_freno_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Accelerator./Gas.", " <sg.>", "Pedal de aceleración.", R.raw.pedal_de_aceleracion_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Seat.", " <sg.>", "Asiento.", R.raw.asiento_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Seat belt.", " <sg.>", "Cinturón de seguridad.", R.raw.cinturon_de_seguridad_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Right turn signal.", " <sg.>", "Intermitente derecho.", R.raw.intermitente_derecho_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Left turn signal.", " <sg.>", "Intermitente izquierdo.", R.raw.intermitente_izquierdo_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("High lights.", " <pl.>", "Luces altas.", R.raw.luces_altas_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Low lights.", " <pl.>", "Luces bajas.", R.raw.luces_bajas_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Close to...", "", "Cerca de...", R.raw.cerca_de_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Far from...", "", "Lejos de...", R.raw.lejos_de_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("East.", "", "Este.", R.raw.este_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("West.", "", "Oeste.", R.raw.oeste_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("North.", "", "Norte.", R.raw.norte_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("South.", "", "Sur.", R.raw.sur_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Address.", " <sg.>", "Dirección.", R.raw.direccion_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Delicias Street, Number 3.", "", "Calle Delicias, Número 3.", R.raw.calle_delicias_numero_tres_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where is the train station?", "", "¿Dónde hay una estación de trenes?", R.raw.donde_hay_una_estacion_de_trenes_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where are you going to drive to?", "", "¿Adónde vas a conducir?", R.raw.adonde_vas_a_conducir, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("I'm going to drive to the bank.", " <sg.>", "Voy a conducir al banco.", R.raw.voy_a_conducir_al_banco_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Is this the road to Montevideo?", "", "¿Por aquí se va a Montevideo?", R.raw.por_aqui_se_va_a_montevideo_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where can I find a gas station around here?", " <sg.>", "¿Donde hay una gasolinera por aqui?", R.raw.donde_hay_una_gasolinera_por_aqui_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("There is a church south of the Post Office.", "", "Hay una iglesia al sur de la oficina de correos.", R.raw.hay_una_iglesia_al_sur_de_la_oficina_de_correos_sound, false, "Driving"));
    }

    /**
     * This list stays empty until populateExpressionsEducationList runs.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsEducationList = new ArrayList<>();
    /**
     * Follows the same pattern as the driving list: it clears, then adds 28 rows in fixed order,
     * each with the category "Education".
     */
    public static void populateExpressionsEducationList() {
        // Without this clear, a second call would grow the list to 56 entries with every row
        // duplicated.
        if (!expressionsEducationList.isEmpty()) {
            expressionsEducationList.clear();
        }
        expressionsEducationList.add(new ExpressionsGreetingsObject("Kindergarten.", " <sg.>", "Jardín de infancia.", R.raw.jardin_de_infancia_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("School.", " <sg.>", "Escuela.", R.raw.escuela_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Technical school.", " <sg.>", "Escuela técnica.", R.raw.escuela_tecnica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("University.", " <sg.>", "Universidad.", R.raw.universidad_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Faculty.", " <sg.>", "Facultad.", R.raw.facultad_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Student.", " <sg.>", "Estudiante.", R.raw.estudiante_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Professor.", " <sg.>", "Profesor.", R.raw.profesor_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("English class.", " <sg.>", "Curso de inglés.", R.raw.curso_de_ingles_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("License./Degree.", " <sg.>", "Una licenciatura.", R.raw.una_licenciatura_sound, false, "Education"));
        // The {masc.} marker here follows the same form as in the occupations list and refers to
        // the masculine "licenciado".
        expressionsEducationList.add(new ExpressionsGreetingsObject("I have a degree in.", " <sg.> {masc.}", "Soy licenciado en...", R.raw.soy_licenciado_en_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Agriculture.", " <sg.>", "Agricultura.", R.raw.agricultura_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Astronomy.", " <sg.>", "Astronomía.", R.raw.astronomia_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Communication sciences.", " <sg.>", "Ciencias de la comunicación.", R.raw.ciencias_de_la_comunicacion_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Law.", " <sg.>", "Derecho.", R.raw.derecho_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Statistics.", " <sg.>", "Estadística.", R.raw.estadistica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Physics.", " <sg.>", "Física.", R.raw.fisica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Geology.", " <sg.>", "Geología.", R.raw.geologia_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Informatics.", " <sg.>", "Informática.", R.raw.informatica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Engineering.", " <sg.>", "Ingeniería.", R.raw.ingenieria_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Linguistics.", " <sg.>", "Lingüística.", R.raw.linguistica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Medicine.", " <sg.>", "Medicina.", R.raw.medicina_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Transport.", " <sg.>", "Transporte.", R.raw.transporte_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("Chemistry.", " <sg.>", "Química.", R.raw.quimica_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("To go to an exam.", " <sg.>", "Hacer un examen.", R.raw.hacer_un_examen_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("To pass.", ">", "Aprobar.", R.raw.aprobar_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("To fail.", "", "Suspender.", R.raw.suspender_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("I study French in the university.", " <sg.>", "Estudio frances en la universidad.", R.raw.estudio_frances_en_la_universidad, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("To pass the exam, I need to prepare.", " <sg.>", "Para aprobar el examen, necesito prepararme.", R.raw.para_aprobar_el_examen_nececito_prepararme_sound, false, "Education"));
    }

    /**
     * This list stays empty until populateExpressionsOccupationsList runs.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsOccupationsList = new ArrayList<>();
    /**
     * Follows the same pattern: it clears, then adds 30 rows in fixed order, each with the
     * category "Occupations".
     */
    public static void populateExpressionsOccupationsList() {
        // Without this clear, repeated calls would keep appending, giving 60 entries after two
        // calls and 90 after three.
        if (!expressionsOccupationsList.isEmpty()) {
            expressionsOccupationsList.clear();
        }
        // In this list the tag may add {masc.} or {fem.} after <sg.> to mark the gender of the
        // Spanish form given. Some rows, such as "Dentista.", carry only <sg.>.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Lawyer.", " <sg.> {fem.}", "Abogada.", R.raw.abogada_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Actor.", " <sg.> {masc.}", "Actor.", R.raw.actor_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Actress.", " <sg.> {fem.}", "Actriz.", R.raw.actriz_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Architect.", " <sg.> {masc.}", "Arquitecto.", R.raw.arquitecto_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Astronomer.", " <sg.> {fem.}", "Astrónoma.", R.raw.astronoma_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Author.", " <sg.> {masc.}", "Autor.", R.raw.autor_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Street cleaner.", " <sg.> {fem.}", "Barrendera.", R.raw.barrendera_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Librarian.", " <sg.> {fem.}", "Bibliotecaria.", R.raw.bibliotecaria_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Firefighter.", " <sg.> {masc.}", "Bombero.", R.raw.bombero_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Carpenter.", " <sg.> {masc.}", "Carpintero.", R.raw.carpintero_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Scientist.", " <sg.> {masc.}", "Científico.", R.raw.cientifico_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Cook.", " <sg.> {fem.}", "Cocinera.", R.raw.cocinera_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Dentist.", " <sg.>", "Dentista.", R.raw.dentista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Designer.", " <sg.> {masc.}", "Diseñador.", R.raw.disenador_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Electrician.", " <sg.>", "Electricista.", R.raw.electrisista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Ambassador.", " <sg.> {masc.}", "Embajador.", R.raw.embajador_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Nurse.", " <sg.> {fem.}", "Enfermera.", R.raw.enfermera_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Pharmacist.", " <sg.> {fem.}", "Farmaceutica.", R.raw.farmaceutica_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Plumber.", " <sg.> {masc.}", "Fontanero.", R.raw.fontanero_sound, false, "Occupations"));
        // A slash inside one string holds two alternatives, here "Mesero." and "Camarero.". The
        // row still counts as one entry with one sound id.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Waiter.", " <sg.> {masc.}", "Mesero./Camarero.", R.raw.mesero_camarero_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Painter.", " <sg.> {masc.}", "Pintor.", R.raw.pintor_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Policeman./Cop.", " <sg.>", "Policía.", R.raw.policia_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Politic.", " <sg.> {masc.}", "Político.", R.raw.politico_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Receptionist.", " <sg.>", "Recepcionista.", R.raw.recepcionista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Secretary.", " <sg.> {fem.}", "Secretaria.", R.raw.secretaria_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Soldier.", " <sg.> {masc.}", "Soldado.", R.raw.soldado_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Seller.", " <sg.> {fem.}", "Vendedora.", R.raw.vendedora_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Veterinarian.", " <sg.>", "Veterinario.", R.raw.veterinario_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("What do you do for living?", " <sg.>", "¿A qué te dedicas?", R.raw.a_que_te_dedicas_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("I'm a doctor.", " <sg.>", "Soy médico.", R.raw.soy_medico_sound, false, "Occupations"));
    }

}
