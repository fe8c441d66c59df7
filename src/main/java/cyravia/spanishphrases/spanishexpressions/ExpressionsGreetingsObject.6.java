package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds three static phrase lists, one per topic. Each entry passes five values in this order:
 * English text, a grammar tag, Spanish text, a raw sound resource, a flag (false in every entry
 * here) and a topic name.
 */
public class ExpressionsGreetingsObject {

    /**
     * Shared by the whole process and empty until populateExpressionsInternetList runs, so callers
     * must populate it before reading it. ArrayList is not synchronized, so filling and reading
     * should happen on the same thread.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsInternetList = new ArrayList<>();
    /**
     * Empty until populateExpressionsFlirtingAndRomanceList runs; the same single-thread rule
     * applies.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsFlirtingAndRomanceList = new ArrayList<>();
    /**
     * Empty until populateExpressionsSportsList runs; the same single-thread rule applies.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsSportsList = new ArrayList<>();

    /**
     * Rebuilds the Internet list from scratch. Entries are added in the order written, so moving a
     * line changes that entry's index in the list.
     */
    public static void populateExpressionsInternetList() {

        // Clearing first makes repeated calls idempotent. One call leaves 43 entries, and a second
        // call still leaves 43 rather than 86.
        if (!expressionsInternetList.isEmpty()) {
            expressionsInternetList.clear();
        }
        // The grammar tag is either empty or begins with a space before the marker, as in "
        // <sg.>". New entries should follow the same form so they match their neighbours.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Internet service provider.", "", "Proveedor de servicios internet.", R.raw.proveedor_de_servicios_internet_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Laptop.", " <sg.>", "Portátil.", R.raw.portatil_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Keyboard.", " <sg.>", "Teclado.", R.raw.teclado_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Mouse.", " <sg.>", "Ratón.", R.raw.raton_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Browser.", " <sg.>", "Navegador.", R.raw.navegador_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Network.", " <sg.>", "Red.", R.raw.red_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Search engine.", " <sg.>", "Motor de búsqueda.", R.raw.motor_de_busqueda_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Button.", " <sg.>", "Botón.", R.raw.boton_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Icon.", " <sg.>", "Ícono.", R.raw.icono_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Banner.", " <sg.>", "Banner.", R.raw.banner_sound, false, "Internet"));
        // The Spanish text may carry a note in parentheses, such as "(Usted)", after the phrase
        // itself.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Click!", " <sg.>", "¡Haga clic! (Usted)", R.raw.haga_clic_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Select!", "", "¡Elija! (Usted)", R.raw.elija_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Do a search!.", " <sg.>", "¡Haga una búsqueda! (Usted)", R.raw.haga_una_busqueda_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Web page.", " <sg.>", "Página web.", R.raw.pagina_web_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Dot com.", "", "Punto com.", R.raw.punto_com_sound, false, "Internet"));
        // Alternative translations are separated by a slash inside one string rather than split
        // into separate entries, and one sound resource covers all of them.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Home page.", " <sg.>", "Página principal./Página inicial.", R.raw.pagina_principal_pagina_inicial_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Drop-down menu", " <sg.>", "Menú desplegable.", R.raw.menu_desplegable_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Bookmark.", " <sg.>", "Favorito./Marcador.", R.raw.favorito_marcador_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Copy and paste.", "", "Copiar y pegar.", R.raw.copiar_y_pegar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Drag and drop.", "", "Arrastrar y colocar.", R.raw.arrastrar_y_colocar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Back.", "", "Atrás./Regresar.", R.raw.atras_regresar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Forward.", "", "Adelante.", R.raw.adelante_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Download.", "", "Bajar./Descargar.", R.raw.bajar_descargar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Upload.", "", "Subir./Cargar.", R.raw.subir_cargar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Execute./Run.", "", "Ejecutar.", R.raw.ejecutar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Save.", "", "Guardar.", R.raw.guardar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Nickname.", " <sg.>", "Apodo.", R.raw.apodo_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Username.", " <sg.>", "Nombre de usuario.", R.raw.nombre_de_usuario_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Password.", " <sg.>", "Contraseña.", R.raw.contrasena_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Real time chat.", " <sg.>", "Charla en tiempo real.", R.raw.charla_en_tiempo_real_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Send me an e-mail.", " <sg.>", "Manda me un correo electrónico.", R.raw.manda_me_un_correo_electronico_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("E-mail address.", " <sg.>", "Dirección de correo electrónico.", R.raw.direccion_de_correo_electronico_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Subject.", " <sg.>", "Asunto.", R.raw.asunto_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Inbox.", " <sg.>", "Bandeja de entrada.", R.raw.bandeja_de_entrada_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Outbox.", " <sg.>", "Bandeja de salida.", R.raw.bandeja_de_salida_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Sent (messages).", " <pl.>", "Elementos enviados.", R.raw.elementos_enviados_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Spam.", " <pl.>", "Mensajes no deseados.", R.raw.mensajes_no_deseados_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Attached files.", " <pl.>", "Archivos adjuntos.", R.raw.archivos_adjuntos_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Slash.", " <sg.>", "Barra.", R.raw.barra_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Underscore.", " <sg.>", "Barra baja.", R.raw.barra_baja_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Two points.", " <pl.>", "Dos puntos.", R.raw.dos_puntos_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Checkbox.", " <sg.>", "Casilla.", R.raw.casilla_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Hyperlink.", " <sg.>", "Hiperenlace.", R.raw.hiperenlace_sound, false, "Internet"));

    }

    /**
     * Rebuilds the flirting and romance list in the order written. Every entry passes the same
     * topic string, "Flirting and romance".
     */
    public static void populateExpressionsFlirtingAndRomanceList() {

        // Clearing before adding keeps the list at 34 entries no matter how often this method is
        // called.
        if (!expressionsFlirtingAndRomanceList.isEmpty()) {
            expressionsFlirtingAndRomanceList.clear();
        }
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Do you mind if I sit here?", "", "¿Te molesta que me siente aquí?", R.raw.te_molesta_que_me_siente_aqui_sound, false, "Flirting and romance"));
        // Gender markers in braces follow the number marker inside the same tag string, as in "
        // <sg.> {fem.}".
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are beautiful.", " <sg.> {fem.}", "Eres guapa.", R.raw.eres_guapa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are handsome.", " <sg.> {masc}", "Eres guapo.", R.raw.eres_guapo_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are very sexy.", "", "Eres muy sexy.", R.raw.eres_muy_sexy_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Can I buy you a drink?", " <sg.>", "¿Puedo invitarte a una copa?", R.raw.puedo_invitarte_a_una_copa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("No, thanks.", " <pl.>", "No, gracias.", R.raw.no_gracias_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I'm not interested.", "", "No me interesa.", R.raw.no_me_interesa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I'm busy.", " <sg.> {fem.}", "Estoy ocupada.", R.raw.estoy_ocupada_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Leave me alone!", "", "¡Déjame en paz!", R.raw.deja_me_en_paz_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I would love to.", "", "Me encantaría.", R.raw.me_encantaria_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Do you have a girlfriend or boyfriend?", " <sg.>", "¿Tienes novia o novio?", R.raw.tienes_novia_o_novio_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Are you married?", " <sg.> {masc}", "¿Estás casado?", R.raw.estas_casado_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Are you single?", " <sg.> {masc}", "¿Estás soltero?", R.raw.estas_soltero_sound, false, "Flirting and romance"));
        // The four status words that follow complete this open phrase, so they should stay
        // directly after it to keep that reading.
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I am...", "", "Estoy...", R.raw.estoy_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Engaged.", " <sg.> {masc.}", "Comprometido.", R.raw.comprometido_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Married.", " <sg.> {fem.}", "Casada.", R.raw.casada_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Divorced.", " <sg.> {masc.}", "Divorciado.", R.raw.divorciado_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Widow.", " <sg.> {fem.}", "Viuda.", R.raw.viuda_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I love spending time with you.", " <sg.>", "Me encanta pasar el tiempo contigo.", R.raw.me_encanta_pasar_el_tiempo_contigo_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I like you very much.", "", "Me gustas mucho.", R.raw.me_gustas_mucho_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I'm very fortunate to know you.", " <sg.> {masc.}", "Soy muy afortunado de conocerte.", R.raw.soy_muy_afortunado_de_conocerte_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I can't wait to see you.", "", "No puedo esperar a verte.", R.raw.no_puedo_esperar_a_verte_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I think of you all the time.", " <sg.>", "Pienso en ti todo el tiempo.", R.raw.pienso_en_ti_todoeltiempo_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I feel something for you.", "", "Siento algo por ti.", R.raw.siento_algo_por_ti_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You have the most beautiful eyes in the world.", "", "Tienes los ojos mas bonitos del mundo.", R.raw.tienes_los_ojos_mas_bonitos_del_mundo_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("The best thing in the world is when I see you smiling.", " <sg.>", "La mejor cosa del mundo es cuándo te veo sonreir.", R.raw.la_mejor_cosa_del_mundo_es_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are special.", " <sg.>", "Eres especial.", R.raw.eres_especial_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I miss you a lot.", " <sg.>", "Me haces mucha falta.", R.raw.me_haces_mucha_falta_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Sweetheart.", " <sg.>", "Cariño.", R.raw.carino_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("My princess.", " <sg.>", "Mi princesa.", R.raw.mi_princesa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("My prince.", " <sg.>", "Mi príncipe.", R.raw.mi_principe_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Big kiss.", " <sg.>", "Un beso grande.", R.raw.un_beso_grande_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Hugs.", " <pl.>", "Abrazos.", R.raw.abrazos_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I love you.", "", "Te quiero.", R.raw.te_quiero_sound, false, "Flirting and romance"));

    }

    /**
     * Rebuilds the sports list in the order written, with "Sports" as the topic of every entry.
     */
    public static void populateExpressionsSportsList() {

        // Clearing before adding keeps the list at 21 entries across repeated calls.
        if (!expressionsSportsList.isEmpty()) {
            expressionsSportsList.clear();
        }
        // Each fourth argument must name a raw resource that exists, or the build fails because
        // the identifier cannot be resolved.
        expressionsSportsList.add(new ExpressionsGreetingsObject("Do you practice any sport?", " <sg.>", "¿Practicas algun deporte?", R.raw.practicas_algun_deporte_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("I play football.", "", "Yo juego al fútbol.", R.raw.yo_juego_al_futbol_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("American football.", "", "Fútbol americano.", R.raw.futbol_americano_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Badminton.", "", "Bádminton.", R.raw.badminton_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Handball.", "", "Balonmano.", R.raw.balonmano_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Basketball.", "", "Básquetbol.", R.raw.basquetbol_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Baseball.", "", "Béisbol.", R.raw.beisbol_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Cycling.", "", "Ciclismo.", R.raw.ciclismo_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Golf.", "", "Golf.", R.raw.golf_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Hockey.", "", "Hockey.", R.raw.hockey_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Swimming.", "", "Natación.", R.raw.natacion_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Table tennis.", "", "Ping pong.", R.raw.ping_pong_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Tennis.", "", "Tenis.", R.raw.tenis_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Volleyball.", "", "Vóleibol.", R.raw.voleibol_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Which is your favorite team?", " <sg.>", "¿Cuál es tu equipo favorito?", R.raw.cual_es_tu_equipo_favorito_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("The best team in the world.", " <sg.>", "El mejor equipo del mundo.", R.raw.el_mejor_equipo_del_mundo_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Player.", " <sg.>", "Jugador.", R.raw.jugador_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Ball.", " <sg.>", "Pelota.", R.raw.pelota_sound, false, "Sports"));
        // The resource identifier must match the resource's real name exactly. This one has no
        // "_sound" suffix, so adding that suffix here would not compile unless the resource is
        // renamed too.
        expressionsSportsList.add(new ExpressionsGreetingsObject("When does the match start?", " <sg.>", "¿Cuándo empieza el partido?", R.raw.cuando_empieza_el_partido, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Victory.", " <sg.>", "Gananc\u00eda.", R.raw.ganancia_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Loss.", " <sg.>", "Pérdida.", R.raw.perdida_sound, false, "Sports"));

    }

}
