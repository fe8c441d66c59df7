package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds the phrase lists as static fields, each filled by its matching populate method. Every
 * entry passes the same six kinds of values: English text, a grammar tag, Spanish text, a raw
 * sound resource id, false, and the category name.
 */
public class ExpressionsGreetingsObject {

    // Directions and the house.
    public static ArrayList<ExpressionsGreetingsObject> expressionsDirectionsAndTheHouseList = new ArrayList<>();

    // Directions and the house.
    public static void populateExpressionsDirectionsAndTheHouseList(){
        // Clearing first means repeated calls rebuild the list instead of appending duplicates. A
        // second call still leaves 53 entries, not 106. The list is changed in place, so any code
        // holding this reference sees it empty until the adds below finish.
        if (!expressionsDirectionsAndTheHouseList.isEmpty()) expressionsDirectionsAndTheHouseList.clear();

        // Directions.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("To the right.", "", "A la derecha.", R.raw.a_la_derecha_sound, false, "Directions and the house"));
        // Directions entries pass an empty tag, so nothing follows the English text.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("To the left.", "", "A la izquierda.", R.raw.a_la_izquierda_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Next to...", "", "Al lado de...", R.raw.al_lado_de, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Straight on.", "", "Todo recto.", R.raw.todo_recto_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Between.", "", "Entre.", R.raw.entre_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Forward.", "", "Adelante.", R.raw.adelante_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Backwards.", "", "Atrás.", R.raw.atras_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Infront of...", "", "Delante de...", R.raw.delante_de_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Behind...", "", "Detrás de...", R.raw.detras_de_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Up.", "", "Arriba.", R.raw.arriba_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Down.", "", "Abajo.", R.raw.abajo_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("On top of...", "", "Encima de...", R.raw.encima_de_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("On.", "", "Sobre.", R.raw.sobre_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Under...", "", "Debajo de...", R.raw.debajo_de_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Inside of...", "", "Dentro de...", R.raw.dentro_de_sound, false, "Directions and the house"));

        // A "/" in the Spanish text separates two accepted words. One sound resource covers both,
        // as its name habitacion_cuarto shows.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Room.", " <sg.>", "Habitación./Cuarto.", R.raw.habitacion_cuarto_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Living room.", " <sg.>", "Sala.", R.raw.sala_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Kitchen.", " <sg.>", "Cocina.", R.raw.cocina_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Corridor.", " <sg.>", "Pasillo.", R.raw.pasillo_sound, false, "Directions and the house"));
        // R.raw ids are generated from the audio file names under res/raw. Renaming or deleting a
        // sound file breaks the build at the line that refers to it.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Bathroom.", " <sg.>", "Baño.", R.raw.bano_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Bedroom.", " <sg.>", "Dormitorio.", R.raw.dormitorio_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Balcony.", " <sg.>", "Terraza./Balcón.", R.raw.terraza_balcon_sound, false, "Directions and the house"));

        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Tv.", " <sg.>", "Televisor.", R.raw.televisor_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Lamp.", " <sg.>", "Lámpara.", R.raw.lampara_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Plug.", " <sg.>", "Enchufe.", R.raw.enchufe_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Table.", " <sg.>", "Mesa.", R.raw.mesa_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Chair.", " <sg.>", "Silla.", R.raw.silla_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Armchair.", " <sg.>", "Sillón.", R.raw.sillon_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Sofa.", " <sg.>", "Sofá.", R.raw.sofa_sound, false, "Directions and the house"));
        
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Microwave.", "", "Microondas.", R.raw.microondas_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Oven.", " <sg.>", "Horno.", R.raw.horno_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Fridge.", " <sg.>", "Nevera./Frigorífico.", R.raw.nevera_frigorifico_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Sink.", " <sg.>", "Lavabo.", R.raw.lavabo_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Dishwasher.", "", "Lavavajillas.", R.raw.lavavajillas_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Washing machine.", " <sg.>", "Lavadora.", R.raw.lavadora_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Vacuum cleaner.", " <sg.>", "Aspiradora.", R.raw.aspiradora_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Cupboard.", " <sg.>", "Armario.", R.raw.armario_sound, false, "Directions and the house"));

        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Shower.", " <sg.>", "Ducha.", R.raw.ducha_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Bathtub.", " <sg.>", "Bañera.", R.raw.banera_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Toilet.", " <sg.>", "Retrete.", R.raw.retrete_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Towel.", " <sg.>", "Toalla.", R.raw.toalla_sound, false, "Directions and the house"));

        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Bed.", " <sg.>", "Cama.", R.raw.cama_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Pillow.", " <sg.>", "Almohada.", R.raw.almohada_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Blanket.", " <sg.>", "Manta.", R.raw.manta_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Bed sheets.", " <pl.>", "Sábanas.", R.raw.sabanas_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Carpet.", " <sg.>", "Alfombra.", R.raw.alfombra_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Wardrobe.", " <sg.>", "Ropero.", R.raw.ropero_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Hanger.", " <sg.>", "Percha.", R.raw.percha_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Mirror.", " <sg.>", "Espejo.", R.raw.espejo_sound, false, "Directions and the house"));

        // Full example sentences come last, after the single words they reuse, such as sala, sofá
        // and televisor.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("In the living room there is a sofa, tv and two lamps.", "", "En la sala hay un sofá, un televisor y dos lámparas.", R.raw.en_la_sala_hay_un_sofa_un_televisor_y_dos_lamparas_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The kitchen is to the right of the living room.", " <sg.>", "La cocina está a la derecha de la sala.", R.raw.la_cocina_esta_ala_derecha_de_la_sala_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The bedroom is to the left of the kitchen.", " <sg.>", "El dormitorio está a la izquierda de la cocina.", R.raw.el_dormitorio_esta_a_la_izquierda_de_la_cocina_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The bathroom is between the kitchen and the bedroom.", " <sg.>", "El baño está entre la cocina y el dormitorio.", R.raw.el_bano_esta_entre_la_cocina_yel_dormitorio_sound, false, "Directions and the house"));
    }

    // Means of transport.
    public static ArrayList<ExpressionsGreetingsObject> expressionsMeansOfTransportList = new ArrayList<>();

    // Means of transport.
    public static void populateExpressionsMeansOfTransportList(){
        // Clearing first keeps a repeated call at 27 entries, not 54.
        if (!expressionsMeansOfTransportList.isEmpty()) expressionsMeansOfTransportList.clear();

        // The English side may also hold slash-separated alternatives, matching the Spanish pair
        // and its single combined sound.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Bicycle./Bike.", " <sg.>", "Bicicleta./Bici.", R.raw.bicicleta_bici_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Motorcycle.", " <sg.>", "Moto.", R.raw.moto_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Wagon.", " <sg.>", "Carreta.", R.raw.carreta_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Car.", " <sg.>", "Coche.", R.raw.coche_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Taxi.", " <sg.>", "Taxi.", R.raw.taxi_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Truck.", " <sg.>", "Camión.", R.raw.camion_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Pickup truck.", " <sg.>", "Camioneta.", R.raw.camioneta_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Subway.", " <sg.>", "Metro.", R.raw.metro_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Tram.", " <sg.>", "Tranvía.", R.raw.tranvia_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Train.", " <sg.>", "Tren.", R.raw.tren_sound, false, "Means of transport"));
        // A gender marker follows the number tag after a space. It separates Barca from Barco on
        // the next line, whose English words are close.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Boat.", " <sg.> {fem.}", "Barca.", R.raw.barca_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Ship.", " <sg.> {masc.}", "Barco.", R.raw.barco_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Cruise.", " <sg.>", "Crucero.", R.raw.crucero_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Hot air balloon.", " <sg.>", "Globo aerostático.", R.raw.globo_aerostatico_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Airplane.", " <sg.>", "Avión.", R.raw.avion_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Helicopter.", " <sg.>", "Helicóptero.", R.raw.helicoptero_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Flight.", " <sg.>", "Vuelo.", R.raw.vuelo_sound, false, "Means of transport"));

        // Phrases and questions follow the 17 vehicle words, so the vehicle block takes indexes 0
        // to 16.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I'm going to Spain.", " <sg.>", "Voy a España.", R.raw.voy_a_espana_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("How are you going to go?", "", "¿Como vas a ir?", R.raw.como_vas_a_ir_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I'm going to go by train.", " <sg.>", "Voy a ir en tren.", R.raw.voy_a_ir_en_tren_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I prefer travelling in an airplane.", " <sg.>", "Yo prefiero viajar en avion.", R.raw.yo_prefiero_viajar_en_avion_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Take a taxi.", " <sg.>", "Toma un taxi.", R.raw.toma_un_taxi_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Where does the bus to Valencia leave from?", " <sg.>", "¿De dónde sale el autobús para Valencia?", R.raw.de_donde_sale_el_autobus_para_valencia_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("When does the next train to Barcelona leave?", " <sg.>", "¿Cuando sale el próximo tren para Barcelona?", R.raw.cuando_sale_el_proximo_tren_para_barcelona_sound, false, "Means of transport"));
        // This tag is " <pl.>" because the phrase is about two tickets. Its neighbours use "
        // <sg.>".
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Two tickets to Madrid, please.", " <pl.>", "Dos billetes para Madrid, por favor.", R.raw.dos_billetes_para_madrid_por_favor_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("One way ticket.", " <sg.>", "Billete de ida.", R.raw.billete_de_ida_sound, false, "Means of transport"));
        // The category string must match the one passed by every other entry in this list. It is
        // repeated as a literal on each line.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Two way ticket.", " <sg.>", "Billete de ida y vuelta.", R.raw.billete_de_ida_y_vuelta_sound, false, "Means of transport"));
    }
}
