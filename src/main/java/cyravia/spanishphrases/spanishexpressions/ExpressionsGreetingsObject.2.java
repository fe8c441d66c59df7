package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds the phrase data for two categories in static lists, so every caller in the process reads
 * and rebuilds the same two list instances.
 */
public class ExpressionsGreetingsObject {

    //Lists containing expressions. Populated from methods after checking if not empty. If empty then add. If not then clear and after that add.
    public static ArrayList<ExpressionsGreetingsObject> expressionsDescriptionsList = new ArrayList<ExpressionsGreetingsObject>();
    /**
     * Filled by populateFoodList() and empty until that method has run.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsFoodList = new ArrayList<ExpressionsGreetingsObject>();


    /**
     * Rebuilds the descriptions list from scratch with 43 entries in a fixed order. Calling it
     * twice still leaves 43 entries, because the list is emptied first.
     */
    public static void populateDescriptionsList() {
        // Clearing is what makes the rebuild repeatable. Without it, each call would append
        // another 43 entries, giving 86 after the second call. clear() on an empty list would also
        // do no harm, so the isEmpty() test only skips a no-op.
        if (expressionsDescriptionsList.isEmpty() == false) {expressionsDescriptionsList.clear();}

        // Each entry's position is set by the order of these add() calls, so inserting a line in
        // the middle shifts the index of every entry after it. Every entry here passes false as
        // the fifth argument and "Descriptions" as the last, matching this list.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What are you like!", "", "¿Cómo eres?", R.raw.como_eres_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I am...", "", "Yo soy...", R.raw.yo_soy_sound, false, "Descriptions"));
        // The second argument is either empty or starts with a single space, followed by a number
        // tag in angle brackets and/or a gender tag in braces, as in " <pl.> {masc.}". New entries
        // should keep the same pattern so all entries stay alike.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <sg.>", "Tú eres...", R.raw.tu_eres_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("He is...", "", "Él es...", R.raw.el_es_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("She is...", "", "Ella es...", R.raw.ella_es_sound, false, "Descriptions"));
        // English text is not unique. "We are..." appears twice, and only the tag and the Spanish
        // text tell the two entries apart, so nothing should look up an entry by its English text
        // alone.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("We are...", " {masc.}", "Nosotros somos...", R.raw.nosotros_somos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("We are...", " {fem.}", "Nosotras somos...", R.raw.nosotras_somos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <pl.> {masc.}", "Vosotros sois...", R.raw.vosotros_sois_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <pl.> {fem.}", "Vosotras sois...", R.raw.vosotras_sois_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("They are...", " {masc.}", "Ellos son...", R.raw.ellos_son_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("They are...", " {fem.}", "Ellas son...", R.raw.ellas_son_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Beautiful.", " <sg.> {fem.}", "Bonita.", R.raw.bonita_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Ugly.", " <sg.> {masc.}", "Feo.", R.raw.feo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Fat.", " <sg.> {masc.}", "Gordo.", R.raw.gordo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Thin.", " <sg.> {fem.}", "Delgada.", R.raw.delgada_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Short.", " <sg.> {masc.}", "Bajo.", R.raw.bajo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Tall.", " <sg.> {fem.}", "Alta.", R.raw.alta_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Messy.", " <sg.> {fem.}", "Desordenada.", R.raw.desordenada_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Rude./impolite.", " <sg.> {masc.}", "Maleducado.", R.raw.maleducado_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Stupid.", " <sg.> {masc.}", "Estúpido.", R.raw.estupido_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Silly.", " <sg.> {masc.}", "Tonto.", R.raw.tonto_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Young.", " <sg.>", "Joven.", R.raw.joven_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Older.", " <sg.>", "Mayor.", R.raw.mayor_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Old.", " <sg.> {masc.}", "Viejo.", R.raw.viejo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("How old are you?", " <sg.>", "¿Cuántos años tienes?", R.raw.how_old_are_you_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I'm 27 years old.", " <pl.>", "Tengo 27 años.", R.raw.im_27_years_old_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Intelligent.", " <sg.>", "Inteligente.", R.raw.inteligente_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Lazy.", " <pl.> {masc.}", "Perezosos.", R.raw.perezosos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What's the color of your eyes?", "", "¿De qué color son tus ojos?", R.raw.de_que_color_son_tus_ojos_sound, false, "Descriptions"));
        // Raw resource names do not all end in "_sound" (this one and voy_a_tomar do not), so a
        // resource name cannot be built from the phrase by a fixed pattern.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have brown eyes.", " <pl.>", "Tengo los ojos morrones.", R.raw.tengo_los_ojos_morrones, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What's your hair like?", " <sg.>", "¿Cómo es tu pelo?", R.raw.como_es_tu_pelo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have... hair.", " <sg.>", "Tengo el pelo...", R.raw.tengo_el_pelo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Blond.", " <sg.> {masc.}", "Rubio.", R.raw.rubio_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Black.", " <sg.> {masc.}", "Moreno.", R.raw.moreno_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Brown.", " <sg.> {masc.}", "Castaño.", R.raw.castano_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I'm a redhead.", " <sg.> {fem.}", "Soy pelirroja.", R.raw.soy_pelirroja_sound, false, "Descriptions"));
        // "Short." also appears earlier with "Bajo." and the same " <sg.> {masc.}" tag, so the
        // Spanish text is the only difference between the two entries.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Short.", " <sg.> {masc.}", "Corto.", R.raw.corto_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Long.", " <sg.> {masc.}", "Largo.", R.raw.largo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Curly.", " <sg.> {masc.}", "Rizado.", R.raw.rizado_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Wavy.", " <sg.> {masc.}", "Ondulado.", R.raw.ondulado_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("My father has a moustache.", " <sg.>", "Mi padre tiene bigote.", R.raw.mi_padre_tiene_bigote_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have a beard.", " <sg.>", "Yo tengo barba.", R.raw.yo_tengo_barba_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("She wears glasses.", " <pl.>", "Ella lleva gafas.", R.raw.ella_lleva_gafas_sound, false, "Descriptions"));

    }


    /**
     * Rebuilds the food list from scratch with 45 entries in a fixed order. Repeated calls still
     * leave 45 entries.
     */
    public static void populateFoodList() {
        // Same rule as the descriptions list: without clear(), each call would add 45 more entries
        // instead of rebuilding the same 45.
        if (expressionsFoodList.isEmpty() == false) {expressionsFoodList.clear();}

        // Every entry here passes false as the fifth argument and "Food" as the last, matching
        // this list. Order follows the add() calls, as in the descriptions list.
        expressionsFoodList.add(new ExpressionsGreetingsObject("Where do you want to eat?", "", "¿Dónde quieres comer?", R.raw.donde_quieres_comer_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Can you recommend me a good local restaurant?", " <sg.>", "¿Puedes recomendarme un buen restaurante de aquí?", R.raw.puedes_recomendarme_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I would like to reserve a table for two.", "", "Quisiera reservar una mesa para dos (personas).", R.raw.quisiera_reservar_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Can I look at the menu please?", " <sg.>", "¿Puedo ver la carta, por favor?", R.raw.puedo_ver_la_carta_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Which are the dishes that have no meat?", "", "¿Cuales son los platos que no llevan carne?", R.raw.cuales_son_los_platos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I'll take...", "", "Voy a tomar...", R.raw.voy_a_tomar, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I would like a dish containing...", "", "Quisiera un plato que lleve...", R.raw.quisiera_un_plato_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Meat.", "", "Carne.", R.raw.carne_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Pork.", "", "Cerdo.", R.raw.cerdo_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Beef.", "", "Ternera.", R.raw.ternera_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Lamb.", "", "Cordero.", R.raw.cordero_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Chicken.", " <sg.>", "Pollo.", R.raw.pollo_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Fish.", " <sg.>", "Pescado.", R.raw.pescado_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Sea food.", " <pl.>", "Mariscos.", R.raw.mariscos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Fried.", " <sg.> {masc.}", "Frito.", R.raw.frito_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Baked.", " <sg.> {masc.}", "Asado.", R.raw.asado_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Boiled.", " <sg.> {masc.}", "Cocido.", R.raw.cocido_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("... soup.", " <sg.>", "Sopa de...", R.raw.sopa_de_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("... salad.", " <sg.>", "Ensalada de...", R.raw.ensalada_de_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Condiments.", " <pl.>", "Condimentos.", R.raw.condimentos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Oil.", "", "Aceite.", R.raw.aceite_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Vinegar.", "", "Vinagre.", R.raw.vinagre_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Spices.", " <pl.>", "Especias.", R.raw.especias_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Pepper.", "", "Pimienta.", R.raw.pimienta_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Salt.", "", "Sal.", R.raw.sal_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Sausage.", " <sg.>", "Salchicha.", R.raw.salchicha_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Rice.", "", "Arroz.", R.raw.arroz_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Potatoes.", " <pl.>", "Patatas.", R.raw.patatas_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Milk.", "", "Leche.", R.raw.leche_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Cheese.", " <sg.>", "Queso.", R.raw.queso_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Eggs.", " <pl.>", "Huevos.", R.raw.huevos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Bread.", " <sg.>", "Pan.", R.raw.pan_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Toast.", " <sg.>", "Tostada.", R.raw.tostada_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I like fruits very much.", " <pl.>", "Me gustan mucho las frutas.", R.raw.me_gustan_mucho_frutas_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Do you like vegetables?", " <pl.>", "¿Te gustan las verduras?", R.raw.te_gustan_las_verduras_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Paella is a typical food of Spain.", " <sg.>", "La Paella es una comida típica de España.", R.raw.paella_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I'm going to cook something new tonight.", "", "Esta noche voy a cocinar algo nuevo.", R.raw.esta_noche_cocinar_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Do you want a dessert?", "", "¿Quieres algo de postre?", R.raw.quieres_algo_de_postre_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Cutlery.", " <pl.>", "Cubiertos", R.raw.cubiertos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Spoon.", " <sg.>", "Cuchara.", R.raw.cuchara_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Fork.", " <sg.>", "Tenedor.", R.raw.tenedor_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Knife.", " <sg.>", "Cuchillo.", R.raw.cuchillo_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Bon appetite!", " <sg.>", "¡Buen provecho!", R.raw.bon_apetite_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("It was delicious.", " <sg.>", "Estaba delicioso.", R.raw.estaba_delicioso_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("The bill, please.", " <sg.>", "La cuenta, por favor.", R.raw.la_cuenta_porfavor_sound, false, "Food"));
    }

}
