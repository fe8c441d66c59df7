package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds the shopping phrase entries in one static list, so every caller sees the same entries and
 * the same order.
 */
public class ExpressionsGreetingsObject {

    /**
     * Empty until populateExpressionsShoppingList runs. The list's order is the order of the add
     * calls below, so an entry's index depends on every entry added before it.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsShoppingList = new ArrayList<>();

    /**
     * Rebuilds the list from scratch. After a call it always holds exactly 73 entries, at indices
     * 0 to 72, with the same contents and order whether the list was empty or already filled.
     */
    public static void populateExpressionsShoppingList() {
        /********************************************************
         * Shopping expressions
         ********************************************************/

        if (!expressionsShoppingList.isEmpty()){
            // Clearing first is what stops a second call from appending a duplicate set. Without
            // it, two calls would leave 146 entries.
            expressionsShoppingList.clear();
        }

        // Every entry takes its arguments in the same order. They are the English text, a marker
        // that is " <sg.>", " <pl.>" or "" (the non-empty ones start with a space), the Spanish
        // text, a raw sound resource, false, and the category "Shopping". The boolean is false and
        // the category is "Shopping" in every entry here. The Unicode escapes resolve at compile
        // time to the inverted exclamation and question marks and accented letters. This keeps the
        // Spanish text the same whatever encoding the source file is read with. This entry is
        // always index 0.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Let's go shopping!", " <pl.>", "\u00A1Vamos de compras!", R.raw.vamos_de_compras_sound, false, "Shopping"));

        // General shopping terms, indices 1 to 7.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Shop.", " <sg.>", "Tienda.", R.raw.tienda_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Market.", " <sg.>", "Mercado.", R.raw.mercado_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Supermarket.", " <sg.>", "Supermercado.", R.raw.supermercado_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Commercial center.", " <sg.>", "Centro comercial.", R.raw.centro_comercial_sound, false, "Shopping"));
        // The English and Spanish strings are stored as written. Nothing in this method checks
        // that one is a literal rendering of the other.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("How much does it cost?", " <sg.>", "\u00BFCu\u00E1nto es todo?", R.raw.cuanto_es_todo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("To pay in cash.", "", "Pagar en efectivo.", R.raw.pagar_en_efectivo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("To pay with a card.", " <sg.>", "Pagar con tarjeta.", R.raw.pagar_con_tarjeta_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the bookstore to buy books.", "", "Voy a la librer\u00EDa para comprar libros.", R.raw.voy_a_la_libreria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a Spanish dictionary.", " <sg.>", "Quiero un diccionario de espa\u00F1ol.", R.raw.quiero_un_diccionario_de_espanol_sound, false, "Shopping"));
        // The "(Ustedes)" note is part of the Spanish string itself, not a separate argument.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Do you have pencils?", " <pl.>", "\u00BFTienen l\u00E1pices? (Ustedes)", R.raw.tienen_lapices_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the shoe shop to buy shoes.", "", "Voy a la zapater\u00EDa para comprar zapatos.", R.raw.voy_a_la_zapateria_para_sound, false, "Shopping"));
        // The size is plain text inside both strings, with no number field, so changing it means
        // editing both texts and the matching sound resource.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want shoes of size 37.", "", "Quiero unos zapatos de la talla 37.", R.raw.quiero_unos_zapatos_de_la_talla_37_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Can I try on one size larger?", " <sg.>", "\u00BFMe puedo probar una talla mas?", R.raw.me_puedo_probar_una_talla_mas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Can I try on one size smaller?", " <sg.>", "\u00BFMe puedo probar una talla menos?", R.raw.me_puedo_probar_una_talla_menos_sound, false, "Shopping"));

        // The slash in the English text is kept as one string holding two alternative terms.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Court shoes./Pumps.", "", "Zapatos de tac\u00F3n.", R.raw.zapatos_de_tacon_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Boots.", " <pl.>", "Botas.", R.raw.botas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Sports shoes.", " <pl.>", "Zapatos deportivos.", R.raw.zapatos_deportivos_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the flower shop to buy flowers.", "", "Voy a la florister\u00EDa para comprar flores.", R.raw.voy_a_la_floristeria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a bouquet of roses.", "", "Quiero un ramo de rosas.", R.raw.quiero_un_ramo_de_rosas_sound, false, "Shopping"));

        // Jewelry group, indices 20 to 24.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the jewelry to buy jewels.", "", "Voy a la joyer\u00EDa para comprar joyas.", R.raw.voy_a_la_joyeria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want silver earrings.", "", "Quiero unos pendientes de plata.", R.raw.quiero_unos_pendientes_de_plata_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a golden ring.", " <sg.>", "Quiero un anillo de oro.", R.raw.quiero_un_anillo_de_oro_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Bracelet.", " <sg.>", "Pulsera.", R.raw.pulsera_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Collar.", " <sg.>", "Collar.", R.raw.collar_sound, false, "Shopping"));

        // Clothing group, indices 25 to 34. It is the second largest group.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the clothing shop to buy clothes.", " <sg.>", "Voy a la tienda de ropa para comprar ropa.", R.raw.voy_a_la_tienda_de_ropa_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want some pants.", " <pl.>", "Quiero unos pantalones.", R.raw.quiero_unos_pantalones_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Skirt.", " <sg.>", "Falda.", R.raw.falda_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Dress.", " <sg.>", "Vestido.", R.raw.vestido_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Shirt.", " <sg.>", "Camisa.", R.raw.camisa_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("T-shirt.", " <sg.>", "Camiseta.", R.raw.camiseta_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Jacket.", " <sg.>", "Chaqueta.", R.raw.chaqueta_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Underpants.", " <pl.>", "Calzoncillos.", R.raw.calzoncillos_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Bikini.", "", "Bikini.", R.raw.bikini_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Socks.", " <pl.>", "Calcetines.", R.raw.calcetines_sound, false, "Shopping"));

        // Newsstand group, indices 35 to 38.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the newsstand to buy press.", " <sg.>", "Voy al quiosco para comprar prensa.", R.raw.voy_al_quiosco_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a newspaper.", " <sg.>", "Quiero un peri\u00F3dico.", R.raw.quiero_un_periodico_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Magazine.", " <sg.>", "Revista.", R.raw.revista_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Post cards.", " <pl.>", "Postales.", R.raw.postales_sound, false, "Shopping"));

        // Bakery group, indices 39 to 44.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the bakery to buy bread.", " <sg.>", "Voy a la panader\u00EDa para comprar pan.", R.raw.voy_a_la_panaderia_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a loaf of bread.", " <sg.>", "Quiero una barra de pan.", R.raw.quiero_una_barra_de_pan_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("White bread.", " <sg.>", "Pan blanco.", R.raw.pan_blanco_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Black bread.", " <sg.>", "Pan negro.", R.raw.pan_negro_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Wholemeal bread.", " <sg.>", "Pan integral.", R.raw.pan_integral_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Bread with cereals.", "", "Pan con cereales.", R.raw.pan_con_cereales, false, "Shopping"));

        // Greengrocer group, indices 45 to 61. At 17 entries it is the largest group, covering
        // both fruit and vegetables under one opening sentence.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the greengrocer's to buy fruits and vegetables.", "", "Voy a la fruter\u00EDa para comprar frutas y verduras.", R.raw.voy_a_la_fruteria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a quarter kilo of strawberries.", "", "Quiero un cuarto de kilo de fresas.", R.raw.quiero_un_cuarto_de_kilo_de_fresas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Apple.", " <sg.>", "Manzana.", R.raw.manzana_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Orange", " <sg.>", "Naranja.", R.raw.naranja_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Banana.", " <sg.>", "Pl\u00E1tano.", R.raw.platano_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Watermelon.", " <sg.>", "Sand\u00EDa.", R.raw.sandia_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Melon.", " <sg.>", "Mel\u00F3n.", R.raw.melon_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Pineapple.", " <sg.>", "Pi\u00F1a.", R.raw.pina_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Pear.", " <sg.>", "Pera.", R.raw.pera_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Garlic.", " <sg.>", "Ajo.", R.raw.ajo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Onion.", " <sg.>", "Cebolla.", R.raw.cebolla_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Carrot.", " <sg.>", "Zanahoria.", R.raw.zanahoria_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Lettuce.", " <sg.>", "Lechuga.", R.raw.lechuga_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Pepper.", " <sg.>", "Pimiento.", R.raw.pimiento_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Cucumber.", " <sg.>", "Pepino.", R.raw.pepino_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Tomato.", " <sg.>", "Tomate.", R.raw.tomate_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Lentil.", "", "Lenteja.", R.raw.lenteja_sound, false, "Shopping"));

        // Fish shop group, indices 62 to 67.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the fish shop to buy fish.", "", "Voy a la pescader\u00EDa para comprar pescados.", R.raw.voy_a_la_pescaderia_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want half a kilo of shrimps.", "", "Quiero medio kilo de gambas.", R.raw.quiero_medio_kilo_de_gambas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Tuna.", " <sg.>", "At\u00FAn.", R.raw.atun_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Clams.", " <pl.>", "Almejas.", R.raw.almejas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("White fish.", " <sg.>", "Pescado blanco.", R.raw.pescado_blanco_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Blue fish.", " <sg.>", "Pescado azul.", R.raw.pescado_azul_sound, false, "Shopping"));

        // Butchery group, indices 68 to 72. Its last add is the final entry, so the list size
        // after a call is 73.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the butchery to buy meat.", " <sg.>", "Voy a la carnicer\u00EDa para comprar carne.", R.raw.voy_a_la_carniceria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a kilo of pork chops.", "", "Quiero un kilo de chuletas de cerdo.", R.raw.quiero_un_kilo_de_chuletas_de_cerdo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Steak.", " <sg.>", "Filete.", R.raw.filete_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Lamb.", "", "Cordero.", R.raw.cordero_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Beaf.", "", "Ternera.", R.raw.ternera_sound, false, "Shopping"));

    }
}
