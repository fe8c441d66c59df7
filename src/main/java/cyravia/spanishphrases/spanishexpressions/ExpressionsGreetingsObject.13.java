package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Holds one phrase with its translation and sound, plus the static lists that group phrases by
 * topic. The lists are shared, mutable ArrayLists, so every screen that reads them sees every
 * change made through any populate call.
 */
public class ExpressionsGreetingsObject {
    public static ArrayList<ExpressionsGreetingsObject> expressionsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsBasicsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsDescriptionsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsFoodList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrinksList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsHealthList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsStartingAConversationList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsEmotionsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsAllList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsShoppingList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsInternetList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsFlirtingAndRomanceList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsSportsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsHobbiesList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsNumbersList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsTimeList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsCalendarList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsColorsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsAnimalsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsWeatherList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsFamilyList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsMeansOfTransportList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrivingList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsEducationList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsCountriesList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsOccupationsList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsDirectionsAndTheHouseList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsTravelList = new ArrayList<>();
    /**
     * Filled by populateHablaComoNativoList and appended last to expressionsAllList.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsHablaComoNativolList = new ArrayList<>();
    /**
     * Temporary buffer for search matches, used only inside populateSearchedExpressionsList.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsSearchedList = new ArrayList<>();

    /**
     * Fills the "Habla como nativo" list. It is cleared first, so calling it again leaves exactly
     * one copy of each entry.
     */
    public static void populateHablaComoNativoList() {
        if (!expressionsHablaComoNativolList.isEmpty()) {
            expressionsHablaComoNativolList.clear();
        }
        // Every entry starts out not marked as a favorite.
        boolean flagIsInFavoriteDefault = false;
        // This string must stay identical to the topic name checked in
        // populateSearchedExpressionsList, or a search in this topic will not refill the list.
        String topic = "Habla como nativo";

        // Arguments are the English text, a grammar note (empty for most entries), the Spanish
        // text, the sound resource, the favorite flag and the topic.
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("So what?", "",
                "¿Y qué?", R.raw.yque_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Sure./Of course.", "",
                "Claro./Claro que sí.", R.raw.claro_que_si_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("No way.", "",
                "Para nada.", R.raw.para_nada_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Absolutely not.", "",
                "En absoluto.", R.raw.en_absoluto_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Youngster.", "",
                "Chaval.", R.raw.chaval_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("In other words./ I mean.", "",
                "O sea.", R.raw.o_sea_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("It doesn't matter.", "",
                "Da igual.", R.raw.da_igual_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Imagine!", "",
                "¡Imagínate!", R.raw.imaginate_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("In your dreams./Keep dreaming.", "",
                "En tus sueños.", R.raw.en_tus_suenos_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Really?", "",
                "¿Verdad?", R.raw.verdad_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Seriously?/Are you serious?", "",
                "¿En serio?", R.raw.en_serio_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Not even if I were crazy.", "",
                "Ni loco.", R.raw.ni_loco_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Enough already.", "",
                "Ya basta.", R.raw.ya_basta_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("How terrible!", "",
                "¡Qué Barbaridad!", R.raw.que_barbaridad_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Can't be.", "",
                "No puede ser.", R.raw.no_puede_ser_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("I don't believe it.", "",
                "No me lo creo.", R.raw.no_me_lo_creo_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Cut the crap!", "",
                "¡Déjate el cuento!", R.raw.dejate_el_cuento_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("To screw up.", "",
                "Meter la pata.", R.raw.meter_la_pata_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("To have a dirty tail(know you did smth wrong).", "",
                "Tener la cola sucia.", R.raw.tener_la_cola_sucia_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Catching flies(Daydreaming).", "",
                "Papando moscas.", R.raw.papando_moscas_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Insults.", "",
                "Insultos.", R.raw.insultos_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Donkeys know more than you.", "",
                "El burro sabe más que tu.", R.raw.el_burro_sabe_mas_que_tu_sound, flagIsInFavoriteDefault, topic));
        // The grammar note starts with a space, so it is written with that leading space.
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("You are so pathetic, you are actually entertaining.", " <sg.> {masc.}",
                "Eres tan patético que resultas entrañable.", R.raw.eres_tan_patetico_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("You have a face like the back of a fridge.", "",
                "Tienes la cara como una nevera por detrás.", R.raw.tienes_la_cara_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("You are so ugly, you made an onion cry.", " <sg.>",
                "Eres tan feo/fea que hiciste llorar a una cebolla.", R.raw.eres_tan_feo_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Moron.", "",
                "Imbécil.", R.raw.imbecil2_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Dumbass.", "",
                "Cabron.", R.raw.cabron_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Dickhead.", "",
                "Gilipollas.", R.raw.gilipollas_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Retard.", "",
                "Retrasado mental.", R.raw.retrasado_mental_sound, flagIsInFavoriteDefault, topic));
    }

    /**
     * Rebuilds the "All" list from every topic list. It is cleared first so that repeated calls do
     * not append a second copy of every entry.
     */
    public static void populateExpressionsAllList() {
        if (!expressionsAllList.isEmpty()) {
            expressionsAllList.clear();
        }

        // Each topic list must be filled before its contents are copied below, or that topic would
        // be missing from "All".
        populateExpressionsBasicsList();
        populateExpressionsList();
        populateStartingAConversationList();
        populateDescriptionsList();
        populateExpressionsEmotionsList();
        populateFoodList();
        populateDrinksList();
        populateHealthList();
        populateExpressionsShoppingList();
        populateExpressionsInternetList();
        populateExpressionsSportsList();
        populateExpressionsFlirtingAndRomanceList();
        populateExpressionsHobbiesList();
        populateExpressionsNumbersList();
        populateExpressionsTimeList();
        populateExpressionsCalendarList();
        populateExpressionsColorsList();
        populateExpressionsWeatherList();
        populateExpressionsFamilyList();
        populateExpressionsDirectionsAndTheHouseList();
        populateExpressionsMeansOfTransportList();
        populateExpressionsDrivingList();
        populateExpressionsEducationList();
        populateExpressionsOccupationsList();
        populateExpressionsCountriesList();
        populateExpressionsTravelList();
        populateExpressionsAnimalsList();
        populateHablaComoNativoList();

        // The order of these addAll calls, not the populate calls above, sets the order of entries
        // in "All". For example, Health is populated before Shopping but appears after Flirting
        // and romance here.
        expressionsAllList.addAll(expressionsBasicsList);
        expressionsAllList.addAll(expressionsList);
        expressionsAllList.addAll(expressionsStartingAConversationList);
        expressionsAllList.addAll(expressionsDescriptionsList);
        expressionsAllList.addAll(expressionsEmotionsList);
        expressionsAllList.addAll(expressionsFoodList);
        expressionsAllList.addAll(expressionsDrinksList);
        expressionsAllList.addAll(expressionsShoppingList);
        expressionsAllList.addAll(expressionsInternetList);
        expressionsAllList.addAll(expressionsFlirtingAndRomanceList);
        expressionsAllList.addAll(expressionsHealthList);
        expressionsAllList.addAll(expressionsSportsList);
        expressionsAllList.addAll(expressionsHobbiesList);
        expressionsAllList.addAll(expressionsNumbersList);
        expressionsAllList.addAll(expressionsTimeList);
        expressionsAllList.addAll(expressionsCalendarList);
        expressionsAllList.addAll(expressionsColorsList);
        expressionsAllList.addAll(expressionsWeatherList);
        expressionsAllList.addAll(expressionsFamilyList);
        expressionsAllList.addAll(expressionsDirectionsAndTheHouseList);
        expressionsAllList.addAll(expressionsMeansOfTransportList);
        expressionsAllList.addAll(expressionsDrivingList);
        expressionsAllList.addAll(expressionsEducationList);
        expressionsAllList.addAll(expressionsOccupationsList);
        expressionsAllList.addAll(expressionsCountriesList);
        expressionsAllList.addAll(expressionsTravelList);
        expressionsAllList.addAll(expressionsAnimalsList);
        // Entries are appended by reference, so "All" shares the same objects as the topic lists.
        // A change to one entry, such as its favorite flag, is visible through both lists.
        expressionsAllList.addAll(expressionsHablaComoNativolList);
    }

    /**
     * Filters tempArrayList in place so that it keeps only the entries whose English or Spanish
     * text contains tempTypedString. The topic's static list is refilled first. When tempArrayList
     * is that same list, this starts every search from the full topic and not from the previous
     * result. A null tempTopicName throws NullPointerException at the first toString() call.
     */
    public static void populateSearchedExpressionsList(String tempTypedString, String tempTopicName, ArrayList<ExpressionsGreetingsObject> tempArrayList) {
        // Refill the list of the given topic before filtering it by the typed text.
        if (tempTopicName.toString() == "Greetings") {
            populateExpressionsList();
        }
        if (tempTopicName.toString() == "Basics") {
            populateExpressionsBasicsList();
        }
        if (tempTopicName.toString() == "Descriptions") {
            populateDescriptionsList();
        }
        if (tempTopicName.toString() == "Food") {
            populateFoodList();
        }
        if (tempTopicName.toString() == "Drinks") {
            populateDrinksList();
        }
        if (tempTopicName.toString() == "Health") {
            populateHealthList();
        }
        if (tempTopicName.toString() == "Starting a conversation") {
            populateStartingAConversationList();
        }
        if (tempTopicName.toString() == "Emotions") {
            populateExpressionsEmotionsList();
        }
        if (tempTopicName.toString() == "Shopping") {
            populateExpressionsShoppingList();
        }
        if (tempTopicName.toString() == "Internet") {
            populateExpressionsInternetList();
        }
        if (tempTopicName.toString() == "Flirting and romance") {
            populateExpressionsFlirtingAndRomanceList();
        }
        if (tempTopicName.toString() == "Sports") {
            populateExpressionsSportsList();
        }
        if (tempTopicName.toString() == "Hobbies") {
            populateExpressionsHobbiesList();
        }
        if (tempTopicName.toString() == "Numbers") {
            populateExpressionsNumbersList();
        }
        if (tempTopicName.toString() == "Time") {
            populateExpressionsTimeList();
        }
        if (tempTopicName.toString() == "Calendar") {
            populateExpressionsCalendarList();
        }
        if (tempTopicName.toString() == "Colors") {
            populateExpressionsColorsList();
        }
        if (tempTopicName.toString() == "Animals") {
            populateExpressionsAnimalsList();
        }
        if (tempTopicName.toString() == "Weather") {
            populateExpressionsWeatherList();
        }
        if (tempTopicName.toString() == "Family") {
            populateExpressionsFamilyList();
        }
        if (tempTopicName.toString() == "Directions and the house") {
            populateExpressionsDirectionsAndTheHouseList();
        }
        if (tempTopicName.toString() == "Means of transport") {
            populateExpressionsMeansOfTransportList();
        }
        if (tempTopicName.toString() == "Driving") {
            populateExpressionsDrivingList();
        }
        if (tempTopicName.toString() == "Education") {
            populateExpressionsEducationList();
        }
        if (tempTopicName.toString() == "Occupations") {
            populateExpressionsOccupationsList();
        }
        if (tempTopicName.toString() == "Countries") {
            populateExpressionsCountriesList();
        }
        if (tempTopicName.toString() == "Travel") {
            populateExpressionsTravelList();
        }
        if (tempTopicName.toString() == "All") {
            populateExpressionsAllList();
        }
        if (tempTopicName.toString() == "Habla como nativo") {
            populateHablaComoNativoList();
        }

        // Clearing the buffer first keeps matches from an earlier search out of this one.
        if (!expressionsSearchedList.isEmpty()) {
            expressionsSearchedList.clear();
        }
        for (ExpressionsGreetingsObject temp : tempArrayList) {
            // Only the stored text is lower-cased, so tempTypedString must already be lower case
            // to match capitals: "Really?" becomes "really?", which contains "real" but not
            // "Real". Any text that equals the typed string also contains it, so contains()
            // decides the match. An empty typed string keeps every entry. A null one throws
            // NullPointerException at contains().
            if (temp.getTextOfExpressionEN().toLowerCase().equals(tempTypedString) ||
                    temp.getTextOfExpressionEN().toLowerCase().contains(tempTypedString) ||
                    temp.getTextOfExpressionES().toLowerCase().equals(tempTypedString) ||
                    temp.getTextOfExpressionES().toLowerCase().contains(tempTypedString)) {
                expressionsSearchedList.add(temp);
            }
        }
        // tempArrayList is emptied before the matches are copied back. With no match the caller's
        // list is left empty rather than unchanged.
        tempArrayList.clear();
        if (!expressionsSearchedList.isEmpty()) {
            tempArrayList.addAll(expressionsSearchedList);
            // expressionsSearchedList is only a scratch buffer, so it is empty again once this
            // method returns.
            expressionsSearchedList.clear();
        } else {
            tempArrayList.clear();
        }
    }

    /**
     * Two entries are equal when their English text is equal. The Spanish text, note, sound and
     * topic are ignored, so contains(), indexOf() and remove() treat entries with the same English
     * text as the same entry.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;

        ExpressionsGreetingsObject comparator = (ExpressionsGreetingsObject) o;
        return getTextOfExpressionEN().equals(comparator.getTextOfExpressionEN());
    }
}
