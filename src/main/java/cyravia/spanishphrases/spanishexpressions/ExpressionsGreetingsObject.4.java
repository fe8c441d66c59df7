package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds two shared, in-memory lists of phrase entries. Each entry is built from English text, a
 * tag string, Spanish text, a sound reference, a boolean flag and a category name. The lists start
 * empty and are filled only by the populate methods below.
 */
public class ExpressionsGreetingsObject {

    /**
     * Static and public, so every caller shares this one list. The populate method refills this
     * same object rather than assigning a new one, so any reference taken earlier sees the
     * refilled contents.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsStartingAConversationList = new ArrayList<>();
    /**
     * Filled only by populateExpressionsEmotionsList(). It has the same sharing rules as the
     * conversation list above.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsEmotionsList = new ArrayList<>();

    /**
     * Populate the ArrayList expressionsStartingAConversationList.
     */

    public static void populateStartingAConversationList() {
        // Clearing first means repeated calls rebuild the list instead of appending a second copy.
        // Without it, calling this twice would hold every entry twice. Clearing an empty list
        // changes nothing, so the guard only skips a no-op call.
        if (!expressionsStartingAConversationList.isEmpty()) {
            expressionsStartingAConversationList.clear();
        }

        // Entries are appended in this order, so their positions in the list follow this sequence.
        // Inserting or removing an entry shifts the index of every entry after it. Every entry
        // here passes false for the flag and "StartingAConversation" as its category.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What do you do for a living?", "",
                "¿A qué te dedicas?", R.raw.a_que_te_dedicas_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Where did you last go on holiday?"," ",
                "¿A dónde fuiste la última vez de vacaciones?", R.raw.a_donde_fuiste_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("How many countries have you been to?"," <pl.>",
                "¿En cuántos países has estado?", R.raw.en_cuantos_paises_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is you favorite film?"," <sg.>",
                "¿Cuál es tu película favorita?", R.raw.cual_es_tu_pelicula_favorita_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is you favorite song?"," <sg.>",
                "¿Cuál es tu canción favorita?", R.raw.cual_es_tu_cancion_favorita_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is you favorite dish?"," <sg.>",
                "¿Cuál es tu comida favorita?", R.raw.cual_es_tu_comida_favorite_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is you favorite sport?"," <sg.>",
                "¿Cuál es tu deporte favorito?", R.raw.cual_es_tu_deporte_favorito_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What was your most embarrassing moment?"," <sg.>",
                "¿Cuál fue tu peor momento de vergüenza?", R.raw.cual_fue_tu_peor_momento_verguenza_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Where are you going to spend your next vacation?"," <pl.>",
                "¿Dónde vas a pasar tus próximas vacaciones?", R.raw.donde_vas_a_pasar_tus_proximas_vacaciones_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is the best thing that has happened to you this week?"," <sg.>",
                "Cuál ha sido la mejor cosa que te ha pasado esta semana?", R.raw.cual_ha_sido_la_mejor_cosa_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you sing in the shower?"," <sg.>",
                "Cantas en la ducha?", R.raw.cantas_en_la_ducha_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What are you afraid of?"," <sg.>",
                "De qué tienes miedo?", R.raw.de_que_tienes_miedo_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is the worst movie you have ever seen?"," <sg.>",
                "Cuál es la peor pelicula te has visto?", R.raw.cual_es_la_peor_pelicula_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What was your worst holiday experience?"," <sg.>",
                "¿Cuál ha sido tu peor experiencia de vacaciones?", R.raw.cual_ha_sido_tu_peor_experiencia_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("If you could live anywhere, where would you live?"," <sg.>",
                "¿Si podrías vivir en cualquier lugar, ¿dónde querrías vivir?", R.raw.si_podrias_vivir_en_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What was the worst job you've had like?"," <sg.>",
                "¿Cómo fue el peor empleo que has tenido?", R.raw.como_fue_el_peor_empleo_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Have you ever been fired from your job?"," <sg.>",
                "¿Alguna vez te han despedido de trabajo?", R.raw.alguna_vez_te_han_despedido_sound, false, "StartingAConversation"));
        // The tag string varies across entries. It can be empty, as here, or hold one or more
        // markers. Code that reads it cannot assume a marker is always present.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Have you ever used drugs?","",
                "¿Alguna vez has tomado drogas?", R.raw.alguna_vez_haz_tomado_drogas_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What would you do if you found a bag with a lot of money?"," <sg.>",
                "¿Qué harias si encuentras un bolso con mucho dinero?", R.raw.que_harias_si_encuentras_un_bolso_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you have a pet?"," <sg.>",
                "¿Tienes un animal doméstico?", R.raw.tienes_un_animal_domestico_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is the weirdest thing you have ever seen?"," <sg.>",
                "¿Cuál es la cosa mas extraña que has visto en tu vida?", R.raw.cual_es_la_cosa_mas_extrana_sound, false, "StartingAConversation"));
        // A tag can combine two markers in one string, such as " <sg.> {masc.}". Code that splits
        // or matches tags has to allow for both parts.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Are you stingy or generous?"," <sg.> {masc.}",
                "¿Eres tacaño o generoso?", R.raw.eres_generoso_o_tacano_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Where would you like to travel?","",
                "¿A dónde te gustaría viajar?", R.raw.a_donde_te_gustaria_viajar_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Which was the worst thing you have ever bought?"," <sg.>",
                "¿Cuál fue la peor cosa que has comprado?", R.raw.cual_fue_la_peor_cosa_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you have any tattoos?"," <pl.>",
                "¿Tienes tatuajes?", R.raw.tienes_tatuajes_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Would you go to a nudist beach?"," <sg.>",
                "¿Irias a una playa nudista?", R.raw.irias_a_una_playa_nudista_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you have a girlfriend or boyfriend?"," <sg.>",
                "¿Tienes novia o novio?", R.raw.tienes_novia_o_novio_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you do any sports?"," <sg.>",
                "¿Practicas algun deporte?", R.raw.practicas_algun_deporte_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Are you religious?"," <sg.> {masc.}",
                "¿Eres religioso?", R.raw.eres_religioso_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you like flying?","",
                "¿Te gusta volar?", R.raw.te_gusta_volar_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What are you wearing?"," <sg.> {masc.}",
                "¿Qué llevas puesto?", R.raw.que_llevas_puesto_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do  you have any brothers or sisters?"," <pl.> {masc.}",
                "¿Tienes hermanos?", R.raw.tienes_hermanos_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Can you drive?","",
                "¿Sabes conducir?", R.raw.sabes_conducir_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you smoke?","",
                "¿Fumas?", R.raw.fumas_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What are you going to do afterwards?","",
                "¿Qué vas a hacer después?", R.raw.que_vas_a_hacer_despues_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Are you interested in politics?"," <sg.> {fem.}",
                "¿Estás interesada en la política?", R.raw.estas_interesada_en_la_politica_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you like the place where you live?"," <sg.>",
                "¿Te gusta el lugar dónde vives?", R.raw.te_gusta_el_lugar_donde_vives_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What will you be doing in five years time?"," <pl.>",
                "¿Qué vas a estar haciendo en cinco años?", R.raw.que_vas_a_estar_haciendo_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Have you ever been drunk?"," <sg.>",
                "¿Te emborrachaste alguna vez?", R.raw.te_emborrachaste_sound, false, "StartingAConversation"));
    }

    /**
     * Populate the ArrayList expressionsEmotionsList.
     */

    public static void populateExpressionsEmotionsList() {
        // Clears before refilling for the same reason as the conversation list. Calling this again
        // rebuilds the list instead of duplicating it.
        if (!expressionsEmotionsList.isEmpty()) {
            expressionsEmotionsList.clear();
        }

        // The first ten entries are subject-plus-verb phrases, and the adjective entries follow
        // them. Their positions depend on this order. Every entry passes false for the flag and
        // "Emotions" as its category.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I am.","",
                "Yo estoy.", R.raw.yo_estoy_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are."," <sg.>",
                "Tú estás.", R.raw.tu_estas_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("He is.","",
                "Él está.", R.raw.el_esta_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("She is.","",
                "Ella está.", R.raw.ella_esta_sound, false, "Emotions"));
        // The English text is not unique in this list. "We are." and "We are..." differ only by
        // punctuation and tag.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("We are."," {masc.}",
                "Nosotros estamos.", R.raw.nosotros_estamos_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("We are..."," {fem.}",
                "Nosotras estamos...", R.raw.nosotras_estamos_sound, false, "Emotions"));
        // These two entries have the same English text, "You are...". Only the tag and the Spanish
        // text tell them apart. Looking an entry up by English text alone would match both.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are..."," <pl.> {masc.}",
                "Vosotros estáis...", R.raw.vosotros_estais_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are..."," <pl.> {fem.}",
                "Vosotras estáis...", R.raw.vosotras_estais_sound, false, "Emotions"));
        // This is another pair with identical English text, "They are...". Each entry is told
        // apart only by its tag and Spanish text.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("They are..."," {masc.}",
                "Ellos están...", R.raw.ellos_estan_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("They are..."," {fem.}",
                "Ellas están...", R.raw.ellas_estan_sound, false, "Emotions"));
        // From here each adjective appears in a single form, and the {masc.} and {fem.} tags
        // mostly alternate. Each tag matches the ending of the Spanish word it sits with. Some
        // entries, such as "Well." and "Great.", have no gender marker in their tag.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Bored."," <sg.> {masc.}",
                "Aburrido.", R.raw.aburrido_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Ashamed."," <sg.> {fem.}",
                "Avergonzada.", R.raw.avergonzada_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Well.","",
                "Bien.", R.raw.bien_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Jealous."," <sg.> {masc.}",
                "Celoso.", R.raw.celoso_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Confused."," <sg.> {fem.}",
                "Confundida.", R.raw.confundida_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Content."," <sg.> {masc.}",
                "Contento.", R.raw.contento_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Guilty."," <sg.>",
                "Culpable.", R.raw.culpable_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Depressed."," <sg.> {fem.}",
                "Deprimida.", R.raw.deprimida_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Awake."," <sg.> {masc.}",
                "Despierto.", R.raw.despierto_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Asleep."," <sg.> {fem.}",
                "Dormida.", R.raw.dormida_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Emotional."," <sg.> {masc.}",
                "Emocionado.", R.raw.emocionado_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("In love."," <sg.> {fem.}",
                "Enamorada.", R.raw.enamorada_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Sick."," <sg.> {masc.}",
                "Enfermo.", R.raw.enfermo_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Angry."," <sg.> {fem.}",
                "Enojada.", R.raw.enojada_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Stressed."," <sg.> {masc.}",
                "Estresado.", R.raw.estresado_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Great."," <sg.>",
                "Estupendo.", R.raw.estupendo_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Excited."," <sg.> {fem.}",
                "Excitada.", R.raw.excitada_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Exhausted."," <sg.> {masc.}",
                "Exhausto.", R.raw.exhausto_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Happy."," <sg.>",
                "Feliz.", R.raw.feliz_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Hurt."," <sg.> {fem.}",
                "Herida.", R.raw.herida_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Insane."," <sg.> {masc.}",
                "Insano.", R.raw.insano_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Intelligent."," <sg.>",
                "Inteligente.", R.raw.inteligente_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Crazy."," <sg.> {masc.}",
                "Loco.", R.raw.loco_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Bad."," <sg.> {fem.}",
                "Mala.", R.raw.mala_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Dead."," <sg.> {masc.}",
                "Muerto.", R.raw.muerto_sound, false, "Emotions"));
        // Two {fem.} entries in a row here break the masc/fem alternation. Code should read the
        // gender from each tag rather than from the entry's position.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Nervous."," <sg.> {fem.}",
                "Nerviosa.", R.raw.nerviosa_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Proud."," <sg.> {fem.}",
                "Orgullosa.", R.raw.orgullosa_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Thoughtful."," <sg.> {masc.}",
                "Pensativo.", R.raw.pensatiovo_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Worried."," <sg.> {fem.}",
                "Preocupada.", R.raw.preocupada_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Prepared."," <sg.> {masc.}",
                "Preparado.", R.raw.preparado_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Satisfied."," <sg.> {fem.}",
                "Satisfecha.", R.raw.satisfecha_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Confident./Sure."," <sg.> {masc.}",
                "Seguro.", R.raw.seguro_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Alone./Lonely."," <sg.> {fem.}",
                "Sola.", R.raw.sola_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Surprised."," <sg.> {masc.}",
                "Sorprendido.", R.raw.sorprendido_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm hot.", " <sg.>",
                "Tengo calor.", R.raw.tengo_calor_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm cold.", " <sg.> {masc.}",
                "Tengo frío.", R.raw.tengo_frio_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm afraid/scared."," <sg.>",
                "Tengo miedo.", R.raw.tengo_miedo_sound, false, "Emotions"));
        // The sound reference passed here has no "_sound" suffix, unlike its neighbours. Resource
        // names are not all built from one pattern, so they cannot be derived from the Spanish
        // text.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm sleepy."," <sg.>",
                "Tengo sueño.", R.raw.tengo_sueno, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Shy."," <sg.> {fem.}",
                "Timida.", R.raw.timida_sound, false, "Emotions"));
        // This tag string has no leading space, unlike the tags around it. Code comparing or
        // concatenating tags should not rely on a fixed prefix.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Calm.","<sg.> {masc.}",
                "Tranquilo.", R.raw.tranquilo_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Sad."," <sg.>",
                "Triste.", R.raw.triste_sound, false, "Emotions"));
    }
}
