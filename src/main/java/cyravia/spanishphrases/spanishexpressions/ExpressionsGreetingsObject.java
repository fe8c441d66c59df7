/*
 * Builds phrase data: each instance pairs an English and a Spanish text with a grammar tag, an int
 * sound id, a favorite flag and a topic string. Twenty-eight public static lists, one per topic,
 * are each rebuilt by their own populate method, which clears the list and appends fresh instances
 * in a fixed order. populateExpressionsAllList rebuilds every topic list and concatenates them.
 * populateSearchedExpressionsList refills a named topic's list, then filters a caller's list in
 * place by substring over the lower-cased English and Spanish texts. The lists are shared mutable
 * state without locking, and equality rests on the English text alone.
 */
package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Each instance is one phrase card. Only isInFavorites can change after construction, through
 * setIsInFavorites; the other five fields are private and have getters only. The static members
 * hold every list together with the code that fills and searches them, so the class is both the
 * record type and the store of its data. A list field keeps its identity for the life of the
 * class; only its contents are replaced, so a reference to a list taken once stays current.
 */
public class ExpressionsGreetingsObject {

    //declarations:    ***************************************************************

    public static ArrayList<ExpressionsGreetingsObject> expressionsList = new ArrayList<>();
    /**
     * Filled by populateExpressionsBasicsList with entries whose topic string is "Basics". Several
     * of its English texts also occur in other lists, such as "How much does it cost?" in the
     * Shopping list. equals treats each such pair as one phrase even where the Spanish texts
     * differ.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsBasicsList = new ArrayList<>();
    //Lists containing expressions. Populated from methods after checking if not empty. If empty then add. If not then clear and after that add.
    public static ArrayList<ExpressionsGreetingsObject> expressionsDescriptionsList = new ArrayList<>();
    /**
     * Filled by populateFoodList under "Food". Its pork, beef, lamb and chicken entries pass the
     * same soundID values as entries in the Shopping and Animals lists, so those entries point at
     * one shared R.raw field.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsFoodList = new ArrayList<>();
    /**
     * Filled by populateDrinksList under "Drinks"; it holds two entries with the English text "A
     * glass of..." and different Spanish texts, which equals treats as one phrase.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrinksList = new ArrayList<>();
    /**
     * Filled by populateHealthList under "Health". populateExpressionsAllList rebuilds it right
     * after the drinks list but appends it after the flirting list, so its place in the combined
     * list differs from its place in the rebuild sequence.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsHealthList = new ArrayList<>();
    /**
     * Filled by populateStartingAConversationList. Its entries carry the topic string
     * "StartingAConversation", while the search method selects this list's refill with the literal
     * "Starting a conversation", so code comparing getTopicOfExpression against a topic name has
     * to use the first form.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsStartingAConversationList = new ArrayList<>();
    /**
     * Filled by populateExpressionsEmotionsList under "Emotions"; it starts with the present of
     * estar for each person and continues with adjectives tagged singular masculine or feminine.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsEmotionsList = new ArrayList<>();
    /**
     * Concatenation built by populateExpressionsAllList. It holds the same object references the
     * topic lists held at build time, not copies, so setIsInFavorites on an entry reached here
     * also shows through the matching topic list until either list is rebuilt.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsAllList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsShoppingList = new ArrayList<>();
    /**
     * Filled by populateExpressionsInternetList under "Internet". Its "Mouse." and "Forward."
     * entries share both English text and soundID with entries in the Animals and Directions
     * lists.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsInternetList = new ArrayList<>();
    /**
     * Filled by populateExpressionsFlirtingAndRomanceList; its topic string is "Flirting and
     * romance", the same literal the search method tests before refilling this list.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsFlirtingAndRomanceList = new ArrayList<>();
    /**
     * Filled by populateExpressionsSportsList under "Sports". Its first entry passes the same
     * soundID as the sports question in the conversation list, although the English texts differ
     * and equals keeps them apart.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsSportsList = new ArrayList<>();
    /**
     * Expressions about Hobbies
     */
    //List of Hobbies expressions
    public static ArrayList<ExpressionsGreetingsObject> expressionsHobbiesList = new ArrayList<>();
    //List of expressions with Numbers
    public static ArrayList<ExpressionsGreetingsObject> expressionsNumbersList = new ArrayList<>();
    //List of expressions with Time
    public static ArrayList<ExpressionsGreetingsObject> expressionsTimeList = new ArrayList<>();
    /**
     * Filled by populateExpressionsCalendarList under "Calendar": a date question, then weekdays,
     * months and seasons, each group introduced by a heading entry that is itself an ordinary
     * entry.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsCalendarList = new ArrayList<>();
    /**
     * Filled by populateExpressionsColorsList under "Colors". Its "Black." and "Brown." entries
     * are equal under equals to the hair-colour entries of the descriptions list, whose Spanish
     * words differ.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsColorsList = new ArrayList<>();
    /**
     * Filled by populateExpressionsAnimalsList under "Animals". Most of its grammar tags carry two
     * leading spaces instead of one, so they are different strings from the tags used in other
     * lists.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsAnimalsList = new ArrayList<>();
    /**
     * Filled by populateExpressionsWeatherList under "Weather"; it is rebuilt, with every favorite
     * flag back to false, whenever the search method is called with the topic "Weather" or "All".
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsWeatherList = new ArrayList<>();
    /**
     * Filled by populateExpressionsFamilyList under "Family"; plural entries come before their
     * singular masculine and feminine forms.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsFamilyList = new ArrayList<>();
    // Means of transport.
    public static ArrayList<ExpressionsGreetingsObject> expressionsMeansOfTransportList = new ArrayList<>();
    /**
     * Filled by populateExpressionsDrivingList under "Driving"; it mixes town places, car parts,
     * compass points and direction-asking sentences.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsDrivingList = new ArrayList<>();
    /**
     * Filled by populateExpressionsEducationList under "Education"; it is rebuilt when the search
     * method is called with the topic "Education" or "All".
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsEducationList = new ArrayList<>();
    //Create a list of expressions for countries and nationalities
    public static ArrayList<ExpressionsGreetingsObject> expressionsCountriesList = new ArrayList<>();
    /**
     * Filled by populateExpressionsOccupationsList under "Occupations". Its question near the end
     * passes the same soundID as the first entry of the conversation list, though their English
     * texts differ by one word.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsOccupationsList = new ArrayList<>();
    // Directions and the house.
    public static ArrayList<ExpressionsGreetingsObject> expressionsDirectionsAndTheHouseList = new ArrayList<>();
    //Create a list of expressions for travel
    public static ArrayList<ExpressionsGreetingsObject> expressionsTravelList = new ArrayList<>();
    /**
     * Filled by populateHablaComoNativoList; its entries carry the topic string "Habla como
     * nativo", which that method holds in a local variable instead of repeating the literal per
     * entry.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsHablaComoNativolList = new ArrayList<>();
    /**
     * Scratch buffer for populateSearchedExpressionsList. It is cleared before each filter pass
     * and again after its matches are copied out, so it is empty whenever that method returns and
     * holds no references between calls.
     */
    public static ArrayList<ExpressionsGreetingsObject> expressionsSearchedList = new ArrayList<>();


    /**
     * English text. It is the only value equals compares, and one of the two texts the search
     * lower-cases and matches against the typed text.
     */
    private String textExpressionEN;
    /**
     * Spanish text. The search lower-cases and matches it like the English text, but equals
     * ignores it, so two entries that differ only here count as equal.
     */
    private String textExpressionES;
    /**
     * Grammar tag such as " <sg.>", " <pl.>", " {masc.}", " {fem.}", a combination of them, or the
     * empty string. Neither search nor equals reads it, and any leading spaces are part of the
     * stored value.
     */
    private String textGrammar;
    /**
     * The int passed from R.raw for this entry. Several entries in different lists pass the same
     * R.raw field, so they hold the same value.
     */
    private int soundID;
    /**
     * Favorite flag. Every populate method constructs its entries with false, so rebuilding a list
     * returns all of its entries to not-favorite; a flag set on an older instance stays on that
     * instance only.
     */
    private boolean isInFavorites;
    /**
     * Topic string fixed at construction. Each populate method writes its own literal, and these
     * literals are not in every case the same strings the search method compares when choosing
     * which list to refill.
     */
    private String topicOfExpression;

    //getters setters:    **********************************************************

    public String getTextOfExpressionEN() {
        // Returns the English text as stored. equals and the search loop both call methods on the
        // result, so an entry built with a null English text would make them throw
        // NullPointerException; every entry built in this class passes a string literal.
        return textExpressionEN;
    }

    public String getTextOfExpressionES() {
        // Returns the Spanish text as stored; the search lower-cases it with the device's default
        // locale before matching, so accented capitals turn into accented small letters and still
        // differ from the plain letters.
        return textExpressionES;
    }

    public String getTextOfGrammar() {
        // Returns the grammar tag unchanged, including leading spaces and the empty string used
        // for untagged entries.
        return textGrammar;
    }

    public int getSoundID() {
        // Returns the stored int unchanged; the class never checks or changes it after
        // construction.
        return soundID;
    }

    public String getTopicOfExpression() {
        // Returns the topic literal chosen by the populate method that built this entry, such as
        // "Greetings" or "StartingAConversation".
        return topicOfExpression;
    }

    public boolean getIsInFavorites() {
        // Returns the favorite flag, which stays false for every entry built here until
        // setIsInFavorites changes it.
        return isInFavorites;
    }

    public void setIsInFavorites(boolean isInFavorites) {
        // Changes only this instance. Other entries equal to it under equals, such as the same
        // English text in another list, keep their own flag, and the next populate call for this
        // list replaces the instance with a new one whose flag is false.
        this.isInFavorites = isInFavorites;
    }

    //constructor:    ****************************************************************

    public ExpressionsGreetingsObject(String textExpressionEN, String textGrammar,
                                      String textExpressionES, int soundID,
                                      boolean isInFavorites, String topicOfExpression) {
        // Stores the six arguments as given, without null or range checks. The Spanish text is the
        // third parameter and the grammar tag the second, so two String arguments swapped by
        // mistake still compile and only show up as wrong text when an entry is read.
        this.textExpressionEN = textExpressionEN;
        this.textExpressionES = textExpressionES;
        this.textGrammar = textGrammar;
        this.soundID = soundID;
        this.isInFavorites = isInFavorites;
        this.topicOfExpression = topicOfExpression;
    }

    //build expressions list:    ***********************************************************

    public static void populateExpressionsList() {
        // Rebuilds the greetings list under the topic "Greetings". Each call makes new instances,
        // so references held from an earlier call stay usable but are no longer in the list, and
        // favorites set on them do not carry over. Clearing first makes a repeated call replace
        // the 30 entries rather than append a second copy after them, which would also make the
        // search return every match twice when it refills and filters this list.
        if (!expressionsList.isEmpty()) expressionsList.clear();

        // The search lower-cases "¡Hola!" to "¡hola!", so a typed "hola" matches it through
        // contains and a typed "¡hola!" matches through equals; either way the entry is added to
        // the results once.
        expressionsList.add(new ExpressionsGreetingsObject("Hello!/Hi!", "",
                "¡Hola!", R.raw.hola_sound, false, "Greetings"));
        // Tags begin with a space and mark number as <pl.> or <sg.>; entries with no number or
        // gender mark, like the first one, pass the empty string instead.
        expressionsList.add(new ExpressionsGreetingsObject("Good day!", " <pl.>",
                "¡Buenos días!", R.raw.buenos_dias_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Good evening!", " <pl.>",
                "¡Buenas noches!", R.raw.buenas_noches_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Good afternoon!", " <pl.>",
                "¡Buenas tardes!", R.raw.good_afternoon_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Congratulations!", " <pl.>",
                "¡Felicidades!", R.raw.congratulations_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Happy birthday!", "",
                "¡Feliz cumpleaños!", R.raw.happy_birthday_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Happy New Year!", " <sg.>",
                "¡Feliz Año Nuevo!", R.raw.happy_new_year_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Merry Christmas!", " <sg.>",
                "¡Feliz Navidad!", R.raw.merry_christmas_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Happy Easter!", " <sg.>",
                "¡Feliz Semana Santa!", R.raw.happy_easter_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Nice to meet you.", " <sg.>",
                "Encantado de conocerte.", R.raw.nice_to_meet_you_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("What's your name?", "",
                "¿Cómo te llamas?", R.raw.whats_your_name_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("My name is...", "",
                "Me llamo...", R.raw.my_name_is_sound, false, "Greetings"));
        // Same English text and same soundID as an entry in the Basics list, but a different
        // Spanish string. equals calls the two equal, so contains, indexOf or remove on the
        // combined list meet the Basics entry first, because Basics entries are appended before
        // greetings.
        expressionsList.add(new ExpressionsGreetingsObject("Where are you from?", "",
                "De dónde eres?", R.raw.where_are_you_from_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm from Spain.", "",
                "Soy de España.", R.raw.im_from_spain_sound, false, "Greetings"));
        // Search compares characters literally: "¿como estás?" contains a typed "como", while
        // "¿Cómo te llamas?" lower-cases to "¿cómo te llamas?", which does not, because "ó" and
        // "o" are different characters.
        expressionsList.add(new ExpressionsGreetingsObject("How are you?", "",
                "¿Como estás?", R.raw.como_estas_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("What's up?", "",
                "¿Qué tal?", R.raw.que_tal_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm fine. You?", "",
                "Estoy bien. ¿Y tú?", R.raw.im_fine_you_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Very bad.", "",
                "Muy mal.", R.raw.very_bad_sound, false, "Greetings"));
        // One English string holds two alternatives separated by " / ", so a typed "so-so" or
        // "o.k." each reaches this entry through contains.
        expressionsList.add(new ExpressionsGreetingsObject("O.K. / So-so.", "",
                "Más o menos.", R.raw.so_so_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Very well.", "",
                "Muy bien.", R.raw.very_well_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Me too.", "",
                "Yo tambien.", R.raw.me_too_sound, false, "Greetings"));
        // Gender tags in braces follow the number tag; this entry is masculine and the next one
        // feminine, matching the endings of their Spanish adjectives.
        expressionsList.add(new ExpressionsGreetingsObject("I'm bored.", " <sg.> {masc.}",
                "Estoy aburrido.", R.raw.im_bored_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm tired.", " <sg.> {fem.}",
                "Estoy cansada", R.raw.im_tired_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Where are you going?", "",
                "¿Dónde vas?", R.raw.where_are_you_going_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm going to the beach.", " <sg.>",
                "Voy a la playa.", R.raw.im_going_to_the_beach_sound, false, "Greetings"));
        // The closing greetings follow in the order of these add calls, which is the order any
        // caller indexing the list sees.
        expressionsList.add(new ExpressionsGreetingsObject("Good bye!", "",
                "¡Adiós!", R.raw.adios_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("See you later!", "",
                "¡Hasta luego!", R.raw.hasta_luego_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Take care!", "",
                "¡Cuídate!", R.raw.take_care_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Good luck!", " <sg.>",
                "¡Buena suerte!", R.raw.good_luck_sound, false, "Greetings"));
        // Last entry; after this call the list holds exactly the entries added above, in this
        // order, all flagged not-favorite.
        expressionsList.add(new ExpressionsGreetingsObject("Have a good day!", " <sg.>",
                "¡Que pase un buen día!", R.raw.have_a_good_day_sound, false, "Greetings"));
    }


    /**
     * Rebuilds the Basics list under the topic "Basics" with fresh instances, all flagged
     * not-favorite. populateExpressionsAllList rebuilds and appends this list first, so the
     * combined list starts with these entries and any equal English text found in a later list is
     * met here first.
     */
    public static void populateExpressionsBasicsList() {
        // Clearing before adding makes each call yield one copy of every entry; without it the
        // list would grow by a full set per call, and a search that refills and then filters this
        // list would return each match more than once.
        if (!expressionsBasicsList.isEmpty()) expressionsBasicsList.clear();

        // The tag is stored as given; nothing in the class compares it with the Spanish text or
        // the English wording.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Do you speak Spanish?", " <sg.>",
                "¿Hablas español?", R.raw.do_you_speak_spanish_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Yes.", "",
                "Sí.", R.raw.yes_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("No.", "",
                "No.", R.raw.no_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("But.", "",
                "Pero.", R.raw.but_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Let's go.", "",
                "Vamos.", R.raw.lets_go_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I understand.", "",
                "Entiendo.", R.raw.i_understand_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I don't understand.", "",
                "No entiendo.", R.raw.i_dont_understand_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Excuse me!", "",
                "¡Perdona me!", R.raw.excuse_me_sound, false, "Basics"));
        // Within this list a typed "por favor" keeps four entries: this one, "Por favor.", and the
        // two requests further down that end with it.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Can you help me please?", "",
                "¿Puedes ayudarme, por favor?", R.raw.can_you_help_me_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("May I ask something?", "",
                "¿Puedo preguntar algo?", R.raw.can_i_ask_something_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("No problem.", " <sg.>",
                "No hay problema.", R.raw.no_problem_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I'm sorry.", "",
                "Lo siento.", R.raw.im_sorry_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Please.", "",
                "Por favor.", R.raw.please_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Thanks.", " <pl.>",
                "Gracias.", R.raw.thanks_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("You are welcome.", "",
                "De nada.", R.raw.ur_welcome_sound, false, "Basics"));
        // Slash-separated English alternatives live in one string, so a typed "well" finds this
        // entry through contains on "good./well.", as does a typed "good".
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Good./Well.", " <sg.> {masc.}",
                "Bueno.", R.raw.good_sound, false, "Basics"));
        // English text equal to the "Bad." entry of the Emotions list, which has the same Spanish
        // text but a different soundID; equals treats the two as the same phrase.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Bad.", " <sg.> {fem.}",
                "Mala.", R.raw.bad_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Better.", " <sg.>",
                "Mejor.", R.raw.better_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Worse.", " <sg.>",
                "Peor.", R.raw.worse_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("The best.", " <sg.> {masc}",
                "El mejor.", R.raw.the_best_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("The worst.", " <sg.> {masc}",
                "El peor.", R.raw.the_worst_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Easy.", "",
                "Fácil.", R.raw.facil_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Difficult.", "",
                "Difícil.", R.raw.dificil_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Please speak more slowly.", "",
                "Por favor, habla más despacio.", R.raw.please_speak_more_slowly_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Could you write it down please?", " <sg.>",
                "¿Puedes escribirlo, por favor?", R.raw.write_it_down_please_sound, false, "Basics"));
        // Within this list a typed "qué" keeps four entries: this question, "¿Qué?", "¿Por qué?"
        // and "Qué interesante."; a typed "que" without the accent matches none of them.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("What is this?", "",
                "¿Qué es esto?", R.raw.what_is_this_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("What?", "",
                "¿Qué?", R.raw.what_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("When?", "",
                "¿Cuándo?", R.raw.when_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Which?", " <sg.>",
                "¿Cuál?", R.raw.which_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Who?", " <sg.>",
                "¿Quién?", R.raw.who_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Where?", "",
                "¿Donde?", R.raw.where_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How?", "",
                "¿Cómo?", R.raw.how_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How many?", " <pl.>",
                "¿Cuántos?", R.raw.how_many_sound, false, "Basics"));
        // Equals the Shopping entry with the same English text even though the Spanish strings and
        // soundIDs differ, so a contains check on the combined list reports the shopping phrase
        // present as soon as this Basics entry is there.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How much does it cost?", " <sg.>",
                "¿Cuánto cuesta?", R.raw.how_much_costs_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Why?", "",
                "¿Por qué?", R.raw.why_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Because...", "",
                "Porque...", R.raw.because_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How do you say... in Spanish?", "",
                "¿Cómo se dice... en español?", R.raw.how_do_you_say_sound, false, "Basics"));
        // Passes the same R.raw field as the greetings entry with this English text, so both
        // entries hold one value; pointing one of them at another field is the only way to give
        // them different sounds.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Where are you from?", "",
                "¿De donde eres?", R.raw.where_are_you_from_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Where is...?", "",
                "¿Dónde está...?", R.raw.where_is_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Everything is alright?", " <sg.>",
                "¿Todo está bien?", R.raw.everything_is_alright_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("It's alright.", "",
                "Está bien.", R.raw.thats_alright_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Don't worry!", "",
                "¡No te preocupes!", R.raw.dont_worry_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I don't care.", "",
                "No me importa.", R.raw.i_dont_care_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("It's the same to me.", " <sg.>",
                "A mi me da igual.", R.raw.a_mi_me_da_igual_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Therefore./Hence.", " <sg.>",
                "Por eso.", R.raw.por_eso_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Maybe.", "",
                "Quizás.", R.raw.quizas_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("The better for me.", " <sg.> {masc.}",
                "Tanto mejor para mi.", R.raw.tanto_mejor_para_mi_sound, false, "Basics"));
        // Parentheses are part of the text, so the lower-cased Spanish "no(lo) sé." contains
        // "no(lo" but not "no lo"; a typed "no lo" does not find this entry by its Spanish side.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I don't know (that).", "",
                "No(lo) sé.", R.raw.i_dont_know_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I'm hungry.", "",
                "Tengo hambre.", R.raw.im_hungry_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I'm thirsty.", "",
                "Tengo sed.", R.raw.im_thursty_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("I must go now.", "",
                "Tengo que ir ahora.", R.raw.i_must_go_now_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How interesting.", " <sg.>",
                "Qué interesante.", R.raw.how_interesting_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Shut up!", "",
                "¡Cállate!", R.raw.shut_up_sound, false, "Basics"));
        // Last entry. Its English and Spanish texts equal an entry of the flirting list, which
        // passes a different soundID; equals still treats them as one phrase.
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Leave me alone!", "",
                "¡Déjame en paz!", R.raw.leave_me_alone_sound, false, "Basics"));
    }

    /**
     * Rebuilds the descriptions list under the topic "Descriptions": the present of ser for each
     * person, then adjectives, age, eye and hair phrases. The emptiness check uses == false, which
     * behaves exactly like the negation used in the other populate methods.
     */
    public static void populateDescriptionsList() {
        // Clearing first keeps one copy of each entry per call; the search method relies on this
        // when it refills this list before filtering it for the topic "Descriptions".
        if (expressionsDescriptionsList.isEmpty() == false) {expressionsDescriptionsList.clear();}

        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What are you like!", "", "¿Cómo eres?", R.raw.como_eres_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I am...", "", "Yo soy...", R.raw.yo_soy_sound, false, "Descriptions"));
        // "You are..." occurs three times in this list with different tags and Spanish texts;
        // equals sees all three as equal, so indexOf with any of them returns the position of this
        // first one.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <sg.>", "Tú eres...", R.raw.tu_eres_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("He is...", "", "Él es...", R.raw.el_es_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("She is...", "", "Ella es...", R.raw.ella_es_sound, false, "Descriptions"));
        // The masculine and feminine "We are..." entries differ only in tag and Spanish text, so
        // equals cannot tell them apart; the same holds for the two "They are..." entries below.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("We are...", " {masc.}", "Nosotros somos...", R.raw.nosotros_somos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("We are...", " {fem.}", "Nosotras somos...", R.raw.nosotras_somos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <pl.> {masc.}", "Vosotros sois...", R.raw.vosotros_sois_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("You are...", " <pl.> {fem.}", "Vosotras sois...", R.raw.vosotras_sois_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("They are...", " {masc.}", "Ellos son...", R.raw.ellos_son_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("They are...", " {fem.}", "Ellas son...", R.raw.ellas_son_sound, false, "Descriptions"));
        // The adjectives from here alternate masculine and feminine Spanish forms, and each tag
        // names the form actually shown.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Beautiful.", " <sg.> {fem.}", "Bonita.", R.raw.bonita_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Ugly.", " <sg.> {masc.}", "Feo.", R.raw.feo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Fat.", " <sg.> {masc.}", "Gordo.", R.raw.gordo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Thin.", " <sg.> {fem.}", "Delgada.", R.raw.delgada_sound, false, "Descriptions"));
        // A second "Short." entry further down carries a different Spanish word; equals treats
        // both as one phrase, so remove with either argument drops this earlier one.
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
        // Digits pass through toLowerCase unchanged, so a typed "27" matches both the English and
        // the Spanish text of this entry, which is still added once.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I'm 27 years old.", " <pl.>", "Tengo 27 años.", R.raw.im_27_years_old_sound, false, "Descriptions"));
        // Same English text and same soundID as the "Intelligent." entry of the Emotions list;
        // both stay in the combined list as separate objects that equals calls equal.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Intelligent.", " <sg.>", "Inteligente.", R.raw.inteligente_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Lazy.", " <pl.> {masc.}", "Perezosos.", R.raw.perezosos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What's the color of your eyes?", "", "¿De qué color son tus ojos?", R.raw.de_que_color_son_tus_ojos_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have brown eyes.", " <pl.>", "Tengo los ojos morrones.", R.raw.tengo_los_ojos_morrones, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("What's your hair like?", " <sg.>", "¿Cómo es tu pelo?", R.raw.como_es_tu_pelo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have... hair.", " <sg.>", "Tengo el pelo...", R.raw.tengo_el_pelo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Blond.", " <sg.> {masc.}", "Rubio.", R.raw.rubio_sound, false, "Descriptions"));
        // Equal under equals to the "Black." entry of the Colors list, whose Spanish word differs;
        // a search by the Spanish word still separates them, since it matches text rather than
        // equality.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Black.", " <sg.> {masc.}", "Moreno.", R.raw.moreno_sound, false, "Descriptions"));
        // Likewise equal to "Brown." in the Colors list despite a different Spanish word.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Brown.", " <sg.> {masc.}", "Castaño.", R.raw.castano_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I'm a redhead.", " <sg.> {fem.}", "Soy pelirroja.", R.raw.soy_pelirroja_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Short.", " <sg.> {masc.}", "Corto.", R.raw.corto_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Long.", " <sg.> {masc.}", "Largo.", R.raw.largo_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Curly.", " <sg.> {masc.}", "Rizado.", R.raw.rizado_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("Wavy.", " <sg.> {masc.}", "Ondulado.", R.raw.ondulado_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("My father has a moustache.", " <sg.>", "Mi padre tiene bigote.", R.raw.mi_padre_tiene_bigote_sound, false, "Descriptions"));
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("I have a beard.", " <sg.>", "Yo tengo barba.", R.raw.yo_tengo_barba_sound, false, "Descriptions"));
        // Last entry; the list keeps the order of the add calls above, all entries flagged
        // not-favorite.
        expressionsDescriptionsList.add(new ExpressionsGreetingsObject("She wears glasses.", " <pl.>", "Ella lleva gafas.", R.raw.ella_lleva_gafas_sound, false, "Descriptions"));

    }


    /**
     * Rebuilds the food list under the topic "Food": restaurant questions, ingredients, cooking
     * styles, cutlery and paying. Each call creates new instances, so favorites set on entries of
     * an earlier build are not carried over to this one.
     */
    public static void populateFoodList() {
        // Clearing first means repeated calls replace the entries. The search method calls this
        // for the topic "Food" before filtering, which restores this list in full if an earlier
        // search filtered it in place.
        if (expressionsFoodList.isEmpty() == false) {expressionsFoodList.clear();}

        expressionsFoodList.add(new ExpressionsGreetingsObject("Where do you want to eat?", "", "¿Dónde quieres comer?", R.raw.donde_quieres_comer_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Can you recommend me a good local restaurant?", " <sg.>", "¿Puedes recomendarme un buen restaurante de aquí?", R.raw.puedes_recomendarme_sound, false, "Food"));
        // The parenthesised word is part of the Spanish text, so a typed "personas" finds this
        // entry just like any unbracketed word.
        expressionsFoodList.add(new ExpressionsGreetingsObject("I would like to reserve a table for two.", "", "Quisiera reservar una mesa para dos (personas).", R.raw.quisiera_reservar_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Can I look at the menu please?", " <sg.>", "¿Puedo ver la carta, por favor?", R.raw.puedo_ver_la_carta_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Which are the dishes that have no meat?", "", "¿Cuales son los platos que no llevan carne?", R.raw.cuales_son_los_platos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I'll take...", "", "Voy a tomar...", R.raw.voy_a_tomar, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("I would like a dish containing...", "", "Quisiera un plato que lleve...", R.raw.quisiera_un_plato_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Meat.", "", "Carne.", R.raw.carne_sound, false, "Food"));
        // The pork, beef, lamb and chicken entries pass R.raw fields that other lists pass too:
        // cerdo and pollo in Animals, ternera and cordero in Shopping.
        expressionsFoodList.add(new ExpressionsGreetingsObject("Pork.", "", "Cerdo.", R.raw.cerdo_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Beef.", "", "Ternera.", R.raw.ternera_sound, false, "Food"));
        // English text equal to the Shopping "Lamb." entry, so the combined list holds two equal
        // entries; remove on it drops this one, because food entries are appended before shopping
        // entries.
        expressionsFoodList.add(new ExpressionsGreetingsObject("Lamb.", "", "Cordero.", R.raw.cordero_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Chicken.", " <sg.>", "Pollo.", R.raw.pollo_sound, false, "Food"));
        // Equal under equals to the Animals "Fish." entry, although the Spanish words differ;
        // equality here says nothing about the translation.
        expressionsFoodList.add(new ExpressionsGreetingsObject("Fish.", " <sg.>", "Pescado.", R.raw.pescado_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Sea food.", " <pl.>", "Mariscos.", R.raw.mariscos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Fried.", " <sg.> {masc.}", "Frito.", R.raw.frito_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Baked.", " <sg.> {masc.}", "Asado.", R.raw.asado_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Boiled.", " <sg.> {masc.}", "Cocido.", R.raw.cocido_sound, false, "Food"));
        // Entries with "..." are frames meant to be completed by another word; they are stored and
        // searched like any full phrase.
        expressionsFoodList.add(new ExpressionsGreetingsObject("... soup.", " <sg.>", "Sopa de...", R.raw.sopa_de_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("... salad.", " <sg.>", "Ensalada de...", R.raw.ensalada_de_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Condiments.", " <pl.>", "Condimentos.", R.raw.condimentos_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Oil.", "", "Aceite.", R.raw.aceite_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Vinegar.", "", "Vinagre.", R.raw.vinagre_sound, false, "Food"));
        expressionsFoodList.add(new ExpressionsGreetingsObject("Spices.", " <pl.>", "Especias.", R.raw.especias_sound, false, "Food"));
        // Same English text as the Shopping "Pepper." entry, whose Spanish word differs in its
        // last letter. equals treats them as one phrase, while a typed "pimient" finds both in the
        // combined list.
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
        // Last entry; with the restaurant questions at the start, the list opens and closes with
        // phrases around the vocabulary in between.
        expressionsFoodList.add(new ExpressionsGreetingsObject("The bill, please.", " <sg.>", "La cuenta, por favor.", R.raw.la_cuenta_porfavor_sound, false, "Food"));
    }

    /**
     * Rebuilds the drinks list under "Drinks" with fresh not-favorite instances: offers, water,
     * hot drinks and alcoholic drinks, closing with a toast.
     */
    public static void populateDrinksList(){ 
       
       // Clearing a filled list before the adds makes each call produce one set of entries; an
       // already empty list is left as it is.
       if(!expressionsDrinksList.isEmpty()){
           expressionsDrinksList.clear();
       }
       
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Do you want something to drink?", "", "¿Quieres algo para beber?", R.raw.quieres_algo_para_beber_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("I'm going to drink...", "", "Voy a beber...", R.raw.voy_a_beber_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Non-alcoholic drink.", " <sg.>", "Bebida sin alcohol.", R.raw.bebida_sin_alcohol_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Soft drink.", " <sg.>", "Refesco.", R.raw.refresco_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Shake.", " <sg.>", "Batido.", R.raw.batido_sound, false, "Drinks"));
       // "A glass of..." appears twice in this list with different Spanish texts; indexOf with
       // either entry returns this position, since equals compares only the English text.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of...", " <sg.>", "Un vaso de...", R.raw.un_vaso_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Mineral water.", " <sg.>", "Agua mineral.", R.raw.agua_mineral_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Soda water.", " <sg.> {fem.}", "Agua gaseosa.", R.raw.agua_gaseosa_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Still water.", " <sg.>", "Agua sin gas.", R.raw.agua_sin_gas_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Drinking water.", " <sg.>", "Agua potable.", R.raw.agua_potable_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tap water.", " <sg.>", "Agua del grifo.", R.raw.agua_del_grifo_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A cup of...", " <sg.>", "Una taza de...", R.raw.una_taza_de_sound, false, "Drinks"));
       // "Tea." has no tag while "Coffee." has one; tags are optional per entry, and the empty
       // string marks their absence.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tea.", "", "Té.", R.raw.te_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Coffee.", " <sg.>", "Café.", R.raw.cafe_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Alcoholic drink.", " <sg.>", "Bebida alcoholica.", R.raw.bebida_alcoholica_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of beer.", " <sg.>", "Una caña de cerveza.", R.raw.una_cana_de_cerveza_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A bottle of...", " <sg.>", "Una botella de...", R.raw.una_botella_de_sound, false, "Drinks"));
       // Second "A glass of..." entry; remove on this list with it as argument drops the earlier
       // entry instead, because ArrayList.remove(Object) removes the first equal element.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("A glass of...", " <sg.>", "Una copa de...", R.raw.una_copa_de_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Red wine.", " <sg.>", "Vino tinto.", R.raw.vino_tinto_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("White wine.", " <sg.>", "Vino blanco.", R.raw.vino_blanco_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Brandy.", " <sg.>", "Aguardiente.", R.raw.aguardiente_sound, false, "Drinks"));
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Tequila.", " <sg.>", "Tequila.", R.raw.tequila_sound, false, "Drinks"));
       // Last entry; the add order here is the order callers see.
       expressionsDrinksList.add(new ExpressionsGreetingsObject("Cheers!", "", "¡Salud!", R.raw.salud_sound, false, "Drinks"));



    }
    
    /**
     * Rebuilds the health list under "Health": symptoms, conditions and allergies, then a
     * body-part vocabulary, all as fresh not-favorite instances.
     */
    public static void populateHealthList(){

        // Clearing first keeps repeated calls from appending a second set of entries after the
        // first.
        if(!expressionsHealthList.isEmpty()){
        expressionsHealthList.clear();
        }

        expressionsHealthList.add(new ExpressionsGreetingsObject("I don't feel good.", "", "No me siento bien.", R.raw.no_me_siento_bien_sound, false, "Health"));
        expressionsHealthList.add(new ExpressionsGreetingsObject("I can't breathe.", "", "No puedo respirar.", R.raw.no_puedo_respirar_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I can't move.", "", "No puedo mover.", R.raw.no_puedo_mover_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Call an ambulance.", " <sg.>", "Llama una ambulancia.", R.raw.llama_una_ambulancia_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a medical insurance.", " <sg.>", "Tengo un seguro médico.", R.raw.tengo_un_seguro_medico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Where is the hospital?", " <sg.>", "¿Dónde esta el hospital?", R.raw.donde_esta_el_hospital_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have to go to the doctor.", " <sg.>", "Tengo que ir al medico.", R.raw.tengo_que_ir_al_medico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I am sick.", " <sg.> {masc.}", "Estoy enfermo.", R.raw.estoy_enfermo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("It hurts here.", "", "Me duele aquí.", R.raw.me_duele_aqui_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a headache.", " <sg.>", "Me duele la cabeza.", R.raw.me_duele_la_cabeza_sound, false, "Health"));

        // The plural tag matches the Spanish noun and verb of this entry rather than the English
        // singular; tags are written per entry, not derived.
        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a toothache.", " <pl.>", "Me duelen las muelas.", R.raw.me_duelen_las_muelas_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a stomachache.", " <sg.>", "Me duele el estómago.", R.raw.me_duele_el_estomag_sound, false, "Health"));
        expressionsHealthList.add(new ExpressionsGreetingsObject("My back hurts.", " <sg.>", "Me duele la espalda.", R.raw.me_duele_la_espalda_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a cough.", "", "Tengo tos.", R.raw.tengo_tos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a sore throat.", " <sg.>", "Tengo dolor de garganta.", R.raw.tengo_dolor_de_garganta_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a fever.", " <sg.>", "Tengo fiebre.", R.raw.tengo_fiebre_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have a diarrhea.", " <sg.>", "Tengo diarrea.", R.raw.tengo_diarrea_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have been vomiting.", "", "He estado vomitando.", R.raw.he_estado_vomitando_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I have caught a cold.", " <sg.>", "He cogido un resfriado.", R.raw.he_cogido_un_resfriado_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I feel dizzy.", " <sg.> {masc.}", "Estoy mareado.", R.raw.estoy_mareado_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("I am...", "", "Soy...", R.raw.soy_sound, false, "Health"));

        // The condition adjectives below alternate masculine and feminine tags to match their
        // Spanish endings.
        expressionsHealthList.add(new ExpressionsGreetingsObject("Anemic.", " <sg.> {masc.}", "Anémico.", R.raw.anemico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Asmatic.", " <sg.> {fem.}", "Asmática.", R.raw.asmatica_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Diabetic.", " <sg.> {masc.}", "Diabético.", R.raw.diabetico_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Alergic.", " <sg.> {fem.}", "Alérgica.", R.raw.alergica_sound, false, "Health"));

        // Entries starting with "..." complete the allergy entry just above them; their meaning
        // depends on that position, which only the add order keeps.
        expressionsHealthList.add(new ExpressionsGreetingsObject("...to antibiotics.", " <pl.>", "...a los antibióticos.", R.raw.a_los_antibioticos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to aspirin.", " <sg.>", "...a la aspirina.", R.raw.a_la_aspirina_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to penicillin.", " <sg.>", "...a la penicilina.", R.raw.a_la_penicilina_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to pollen.", " <sg.>", "...al polen.", R.raw.al_polen_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("...to humidity.", " <sg.>", "...a la humedad.", R.raw.a_la_humedad_sound, false, "Health"));

        // Starts the body-part vocabulary; this heading is an ordinary entry, searchable and
        // favoritable like the words after it.
        expressionsHealthList.add(new ExpressionsGreetingsObject("The human body", " <sg.>", "El cuerpo humano.", R.raw.el_cuerpo_humano_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Skin.", " <sg.>", "Piel.", R.raw.piel_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hair.", " <sg.>", "Pelo.", R.raw.pelo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Head", " <sg.>", "Cabeza.", R.raw.cabeza_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Eyes.", " <pl.>", "Ojos.", R.raw.ojos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Ears.", " <pl.>", "Orejas.", R.raw.orejas_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Nose.", " <sg.>", "Nariz", R.raw.nariz_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Mouth.", " <sg.>", "Boca", R.raw.boca_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Teeth.", " <pl.>", "Dientes.", R.raw.dientes_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Neck.", " <sg.>", "Cuello.", R.raw.cuello_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Shoulders.", " <pl.>", "Hombros.", R.raw.hombros_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Chest.", " <sg.>", "Pecho.", R.raw.pecho_sound, false, "Health"));


        expressionsHealthList.add(new ExpressionsGreetingsObject("Navel.", " <sg.>", "Ombligo.", R.raw.ombligo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Arms.", " <pl.>", "Brazos.", R.raw.brazos_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hand.", " <sg.>", "Mano.", R.raw.mano_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Palm.", " <sg.>", "Palma.", R.raw.palma_sound, false, "Health"));

        // One string holds two English words joined by a slash, so typed text matching either word
        // reaches this entry.
        expressionsHealthList.add(new ExpressionsGreetingsObject("Finger./Toe.", " <sg.>", "Dedo.", R.raw.dedo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Nail.", " <sg.>", "Uña.", R.raw.una_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Waist.", " <sg.>", "Cintura.", R.raw.cintura_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Hip.", " <sg.>", "Cadera.", R.raw.cadera_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Legs.", " <pl.>", "Piernas.", R.raw.piernas_sound, false, "Health"));


        expressionsHealthList.add(new ExpressionsGreetingsObject("Foot.", " <sg.>", "Pie.", R.raw.pie_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Elbow.", " <sg.>", "Codo.", R.raw.codo_sound, false, "Health"));

        expressionsHealthList.add(new ExpressionsGreetingsObject("Knee.", " <sg.>", "Rodilla.", R.raw.rodilla_sound, false, "Health"));

        // Last entry of the body-part block and of the list.
        expressionsHealthList.add(new ExpressionsGreetingsObject("Ankle.", " <sg.>", "Tobillo.", R.raw.tobillo_sound, false, "Health"));

        

    }

    /**
     * Populate the ArrayList expressionsStartingAConversationList.
     */

    public static void populateStartingAConversationList() {
        // Rebuilds the conversation-starter list with fresh not-favorite instances; every entry's
        // topic string is "StartingAConversation", the form getTopicOfExpression returns for them.
        // Clearing first keeps repeated calls from duplicating entries.
        if (!expressionsStartingAConversationList.isEmpty()) {
            expressionsStartingAConversationList.clear();
        }

        // Passes the same R.raw field as the matching question near the end of the Occupations
        // list, whose English text differs by one word, so equals keeps the two apart while both
        // hold one soundID.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What do you do for a living?", "",
                "¿A qué te dedicas?", R.raw.a_que_te_dedicas_sound, false, "StartingAConversation"));
        // The tag here is a single space, not the empty string, so code that tests a tag for
        // emptiness treats this entry as tagged.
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
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Have you ever used drugs?","",
                "¿Alguna vez has tomado drogas?", R.raw.alguna_vez_haz_tomado_drogas_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What would you do if you found a bag with a lot of money?"," <sg.>",
                "¿Qué harias si encuentras un bolso con mucho dinero?", R.raw.que_harias_si_encuentras_un_bolso_sound, false, "StartingAConversation"));
        // English text and soundID both match an entry of the Animals list, though the Spanish
        // strings differ; equals treats them as one phrase, and this one comes first in the
        // combined list.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you have a pet?"," <sg.>",
                "¿Tienes un animal doméstico?", R.raw.tienes_un_animal_domestico_sound, false, "StartingAConversation"));
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("What is the weirdest thing you have ever seen?"," <sg.>",
                "¿Cuál es la cosa mas extraña que has visto en tu vida?", R.raw.cual_es_la_cosa_mas_extrana_sound, false, "StartingAConversation"));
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
        // Shares English text and soundID with an entry of the flirting list; in the combined list
        // this one comes first, so indexOf and remove find it rather than the flirting one.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Do you have a girlfriend or boyfriend?"," <sg.>",
                "¿Tienes novia o novio?", R.raw.tienes_novia_o_novio_sound, false, "StartingAConversation"));
        // Passes the same soundID as the first Sports entry, but the English texts differ, so
        // equals keeps them apart.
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
        // Last entry; the list order is the add order.
        expressionsStartingAConversationList.add(new ExpressionsGreetingsObject("Have you ever been drunk?"," <sg.>",
                "¿Te emborrachaste alguna vez?", R.raw.te_emborrachaste_sound, false, "StartingAConversation"));
    }

    /**
     * Populate the ArrayList expressionsEmotionsList.
     */

    public static void populateExpressionsEmotionsList() {
        // Rebuilds the emotions list under "Emotions": the present of estar for each person, then
        // adjectives and tener phrases, as fresh not-favorite instances. Clearing first stops
        // repeated calls from stacking copies.
        if (!expressionsEmotionsList.isEmpty()) {
            expressionsEmotionsList.clear();
        }

        // The first pronoun entries end in one period and later ones in an ellipsis; equals
        // compares the exact text, so "We are." and "We are..." below are different phrases.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I am.","",
                "Yo estoy.", R.raw.yo_estoy_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are."," <sg.>",
                "Tú estás.", R.raw.tu_estas_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("He is.","",
                "Él está.", R.raw.el_esta_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("She is.","",
                "Ella está.", R.raw.ella_esta_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("We are."," {masc.}",
                "Nosotros estamos.", R.raw.nosotros_estamos_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("We are..."," {fem.}",
                "Nosotras estamos...", R.raw.nosotras_estamos_sound, false, "Emotions"));
        // The masculine and feminine plural "You are..." entries share English text, so equals
        // treats them as one even though their Spanish differs.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are..."," <pl.> {masc.}",
                "Vosotros estáis...", R.raw.vosotros_estais_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("You are..."," <pl.> {fem.}",
                "Vosotras estáis...", R.raw.vosotras_estais_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("They are..."," {masc.}",
                "Ellos están...", R.raw.ellos_estan_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("They are..."," {fem.}",
                "Ellas están...", R.raw.ellas_estan_sound, false, "Emotions"));
        // From here the adjectives mostly alternate between masculine and feminine Spanish forms,
        // each tag naming the form shown.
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
        // Same English text and soundID as the descriptions entry, so the combined list holds two
        // equal entries that also share one R.raw field.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Intelligent."," <sg.>",
                "Inteligente.", R.raw.inteligente_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Crazy."," <sg.> {masc.}",
                "Loco.", R.raw.loco_sound, false, "Emotions"));
        // Equals the Basics "Bad." entry, which has the same Spanish text but its own soundID.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Bad."," <sg.> {fem.}",
                "Mala.", R.raw.mala_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Dead."," <sg.> {masc.}",
                "Muerto.", R.raw.muerto_sound, false, "Emotions"));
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
        // The tener phrases follow the adjectives; like every entry they keep their place only
        // through the order of these add calls.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm hot.", " <sg.>",
                "Tengo calor.", R.raw.tengo_calor_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm cold.", " <sg.> {masc.}",
                "Tengo frío.", R.raw.tengo_frio_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm afraid/scared."," <sg.>",
                "Tengo miedo.", R.raw.tengo_miedo_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("I'm sleepy."," <sg.>",
                "Tengo sueño.", R.raw.tengo_sueno, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Shy."," <sg.> {fem.}",
                "Timida.", R.raw.timida_sound, false, "Emotions"));
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Calm.","<sg.> {masc.}",
                "Tranquilo.", R.raw.tranquilo_sound, false, "Emotions"));
        // Last entry.
        expressionsEmotionsList.add(new ExpressionsGreetingsObject("Sad."," <sg.>",
                "Triste.", R.raw.triste_sound, false, "Emotions"));
    }

    public static void populateExpressionsShoppingList() {
        /********************************************************
         * Shopping expressions
         ********************************************************/

        if (!expressionsShoppingList.isEmpty()){
            // Clearing first keeps a second call from appending another full set of entries.
            expressionsShoppingList.clear();
        }

        expressionsShoppingList.add(new ExpressionsGreetingsObject("Let's go shopping!", " <pl.>", "\u00A1Vamos de compras!", R.raw.vamos_de_compras_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("Shop.", " <sg.>", "Tienda.", R.raw.tienda_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Market.", " <sg.>", "Mercado.", R.raw.mercado_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Supermarket.", " <sg.>", "Supermercado.", R.raw.supermercado_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Commercial center.", " <sg.>", "Centro comercial.", R.raw.centro_comercial_sound, false, "Shopping"));
        // Same English text as the Basics question but a different Spanish sentence and soundID;
        // equals calls them equal, and the Basics entry comes first in the combined list.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("How much does it cost?", " <sg.>", "\u00BFCu\u00E1nto es todo?", R.raw.cuanto_es_todo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("To pay in cash.", "", "Pagar en efectivo.", R.raw.pagar_en_efectivo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("To pay with a card.", " <sg.>", "Pagar con tarjeta.", R.raw.pagar_con_tarjeta_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the bookstore to buy books.", "", "Voy a la librer\u00EDa para comprar libros.", R.raw.voy_a_la_libreria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a Spanish dictionary.", " <sg.>", "Quiero un diccionario de espa\u00F1ol.", R.raw.quiero_un_diccionario_de_espanol_sound, false, "Shopping"));
        // The "(Usted)" note is part of the Spanish text and is searched with it, so a typed
        // "usted" finds every entry carrying that note.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Do you have pencils?", " <pl.>", "\u00BFTienen l\u00E1pices? (Ustedes)", R.raw.tienen_lapices_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the shoe shop to buy shoes.", "", "Voy a la zapater\u00EDa para comprar zapatos.", R.raw.voy_a_la_zapateria_para_sound, false, "Shopping"));
        // A typed "37" matches both the English and Spanish text here; the entry is still added to
        // the results once.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want shoes of size 37.", "", "Quiero unos zapatos de la talla 37.", R.raw.quiero_unos_zapatos_de_la_talla_37_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Can I try on one size larger?", " <sg.>", "\u00BFMe puedo probar una talla mas?", R.raw.me_puedo_probar_una_talla_mas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Can I try on one size smaller?", " <sg.>", "\u00BFMe puedo probar una talla menos?", R.raw.me_puedo_probar_una_talla_menos_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("Court shoes./Pumps.", "", "Zapatos de tac\u00F3n.", R.raw.zapatos_de_tacon_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Boots.", " <pl.>", "Botas.", R.raw.botas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Sports shoes.", " <pl.>", "Zapatos deportivos.", R.raw.zapatos_deportivos_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the flower shop to buy flowers.", "", "Voy a la florister\u00EDa para comprar flores.", R.raw.voy_a_la_floristeria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a bouquet of roses.", "", "Quiero un ramo de rosas.", R.raw.quiero_un_ramo_de_rosas_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the jewelry to buy jewels.", "", "Voy a la joyer\u00EDa para comprar joyas.", R.raw.voy_a_la_joyeria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want silver earrings.", "", "Quiero unos pendientes de plata.", R.raw.quiero_unos_pendientes_de_plata_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a golden ring.", " <sg.>", "Quiero un anillo de oro.", R.raw.quiero_un_anillo_de_oro_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Bracelet.", " <sg.>", "Pulsera.", R.raw.pulsera_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Collar.", " <sg.>", "Collar.", R.raw.collar_sound, false, "Shopping"));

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

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the newsstand to buy press.", " <sg.>", "Voy al quiosco para comprar prensa.", R.raw.voy_al_quiosco_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a newspaper.", " <sg.>", "Quiero un peri\u00F3dico.", R.raw.quiero_un_periodico_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Magazine.", " <sg.>", "Revista.", R.raw.revista_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Post cards.", " <pl.>", "Postales.", R.raw.postales_sound, false, "Shopping"));

        // Bakery group: the sentence, a request, then bread kinds; within this list a typed "pan"
        // also matches the bread entries of no other group.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the bakery to buy bread.", " <sg.>", "Voy a la panader\u00EDa para comprar pan.", R.raw.voy_a_la_panaderia_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a loaf of bread.", " <sg.>", "Quiero una barra de pan.", R.raw.quiero_una_barra_de_pan_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("White bread.", " <sg.>", "Pan blanco.", R.raw.pan_blanco_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Black bread.", " <sg.>", "Pan negro.", R.raw.pan_negro_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Wholemeal bread.", " <sg.>", "Pan integral.", R.raw.pan_integral_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Bread with cereals.", "", "Pan con cereales.", R.raw.pan_con_cereales, false, "Shopping"));

        // Greengrocer group: the fruits and vegetables after it keep singular tags.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the greengrocer's to buy fruits and vegetables.", "", "Voy a la fruter\u00EDa para comprar frutas y verduras.", R.raw.voy_a_la_fruteria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a quarter kilo of strawberries.", "", "Quiero un cuarto de kilo de fresas.", R.raw.quiero_un_cuarto_de_kilo_de_fresas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Apple.", " <sg.>", "Manzana.", R.raw.manzana_sound, false, "Shopping"));
        // English text without the period that the Colors "Orange." entry has, so equals keeps
        // them apart even though both pass the same soundID.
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
        // Equal under equals to the Food "Pepper." entry; the Spanish words differ.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Pepper.", " <sg.>", "Pimiento.", R.raw.pimiento_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Cucumber.", " <sg.>", "Pepino.", R.raw.pepino_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Tomato.", " <sg.>", "Tomate.", R.raw.tomate_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Lentil.", "", "Lenteja.", R.raw.lenteja_sound, false, "Shopping"));

        // Fish-shop group; shrimps and shellfish follow in add order.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the fish shop to buy fish.", "", "Voy a la pescader\u00EDa para comprar pescados.", R.raw.voy_a_la_pescaderia_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want half a kilo of shrimps.", "", "Quiero medio kilo de gambas.", R.raw.quiero_medio_kilo_de_gambas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Tuna.", " <sg.>", "At\u00FAn.", R.raw.atun_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Clams.", " <pl.>", "Almejas.", R.raw.almejas_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("White fish.", " <sg.>", "Pescado blanco.", R.raw.pescado_blanco_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Blue fish.", " <sg.>", "Pescado azul.", R.raw.pescado_azul_sound, false, "Shopping"));

        expressionsShoppingList.add(new ExpressionsGreetingsObject("I go to the butchery to buy meat.", " <sg.>", "Voy a la carnicer\u00EDa para comprar carne.", R.raw.voy_a_la_carniceria_para_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("I want a kilo of pork chops.", "", "Quiero un kilo de chuletas de cerdo.", R.raw.quiero_un_kilo_de_chuletas_de_cerdo_sound, false, "Shopping"));
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Steak.", " <sg.>", "Filete.", R.raw.filete_sound, false, "Shopping"));
        // Same English text and soundID as the Food lamb entry; food entries come first in the
        // combined list.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Lamb.", "", "Cordero.", R.raw.cordero_sound, false, "Shopping"));
        // Last entry. It shares its soundID with the Food beef entry, but the English texts
        // differ, so equals keeps the two apart.
        expressionsShoppingList.add(new ExpressionsGreetingsObject("Beaf.", "", "Ternera.", R.raw.ternera_sound, false, "Shopping"));

    }

    /**
     * Rebuilds the Internet list under "Internet" with fresh not-favorite instances: hardware,
     * browsing, file actions, accounts and mail terms.
     */
    public static void populateExpressionsInternetList() {

        // Clearing first keeps one copy of each entry per call.
        if (!expressionsInternetList.isEmpty()) {
            expressionsInternetList.clear();
        }
        expressionsInternetList.add(new ExpressionsGreetingsObject("Internet service provider.", "", "Proveedor de servicios internet.", R.raw.proveedor_de_servicios_internet_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Laptop.", " <sg.>", "Portátil.", R.raw.portatil_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Keyboard.", " <sg.>", "Teclado.", R.raw.teclado_sound, false, "Internet"));
        // Equal to the Animals "Mouse." entry under equals, and both pass the same soundID; in the
        // combined list the Internet entry comes first.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Mouse.", " <sg.>", "Ratón.", R.raw.raton_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Browser.", " <sg.>", "Navegador.", R.raw.navegador_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Network.", " <sg.>", "Red.", R.raw.red_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Search engine.", " <sg.>", "Motor de búsqueda.", R.raw.motor_de_busqueda_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Button.", " <sg.>", "Botón.", R.raw.boton_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Icon.", " <sg.>", "Ícono.", R.raw.icono_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Banner.", " <sg.>", "Banner.", R.raw.banner_sound, false, "Internet"));
        // Spanish imperatives here carry "(Usted)" inside the text, which the search matches like
        // any other characters.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Click!", " <sg.>", "¡Haga clic! (Usted)", R.raw.haga_clic_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Select!", "", "¡Elija! (Usted)", R.raw.elija_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Do a search!.", " <sg.>", "¡Haga una búsqueda! (Usted)", R.raw.haga_una_busqueda_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Web page.", " <sg.>", "Página web.", R.raw.pagina_web_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Dot com.", "", "Punto com.", R.raw.punto_com_sound, false, "Internet"));
        // Two Spanish alternatives joined by a slash in one string; a typed "inicial" or
        // "principal" reaches this entry.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Home page.", " <sg.>", "Página principal./Página inicial.", R.raw.pagina_principal_pagina_inicial_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Drop-down menu", " <sg.>", "Menú desplegable.", R.raw.menu_desplegable_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Bookmark.", " <sg.>", "Favorito./Marcador.", R.raw.favorito_marcador_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Copy and paste.", "", "Copiar y pegar.", R.raw.copiar_y_pegar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Drag and drop.", "", "Arrastrar y colocar.", R.raw.arrastrar_y_colocar_sound, false, "Internet"));
        expressionsInternetList.add(new ExpressionsGreetingsObject("Back.", "", "Atrás./Regresar.", R.raw.atras_regresar_sound, false, "Internet"));
        // Same English text and soundID as "Forward." in the directions list; equals treats them
        // as one phrase.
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
        // Last entry.
        expressionsInternetList.add(new ExpressionsGreetingsObject("Hyperlink.", " <sg.>", "Hiperenlace.", R.raw.hiperenlace_sound, false, "Internet"));

    }

    /**
     * Rebuilds the flirting list with fresh not-favorite instances, all tagged with the topic
     * "Flirting and romance", the literal the search method compares for this list.
     */
    public static void populateExpressionsFlirtingAndRomanceList() {

        // Clearing first keeps repeated calls from duplicating the entries.
        if (!expressionsFlirtingAndRomanceList.isEmpty()) {
            expressionsFlirtingAndRomanceList.clear();
        }
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Do you mind if I sit here?", "", "¿Te molesta que me siente aquí?", R.raw.te_molesta_que_me_siente_aqui_sound, false, "Flirting and romance"));
        // The adjective entries here come in feminine and masculine pairs, distinguished only by
        // tag and Spanish text.
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are beautiful.", " <sg.> {fem.}", "Eres guapa.", R.raw.eres_guapa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are handsome.", " <sg.> {masc}", "Eres guapo.", R.raw.eres_guapo_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("You are very sexy.", "", "Eres muy sexy.", R.raw.eres_muy_sexy_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Can I buy you a drink?", " <sg.>", "¿Puedo invitarte a una copa?", R.raw.puedo_invitarte_a_una_copa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("No, thanks.", " <pl.>", "No, gracias.", R.raw.no_gracias_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I'm not interested.", "", "No me interesa.", R.raw.no_me_interesa_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I'm busy.", " <sg.> {fem.}", "Estoy ocupada.", R.raw.estoy_ocupada_sound, false, "Flirting and romance"));
        // English and Spanish text equal to the Basics entry, but a different soundID; equals
        // ignores the sound, so the two count as one phrase.
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Leave me alone!", "", "¡Déjame en paz!", R.raw.deja_me_en_paz_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I would love to.", "", "Me encantaría.", R.raw.me_encantaria_sound, false, "Flirting and romance"));
        // Same English text and soundID as the conversation-list entry; both stay in the combined
        // list as separate objects.
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Do you have a girlfriend or boyfriend?", " <sg.>", "¿Tienes novia o novio?", R.raw.tienes_novia_o_novio_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Are you married?", " <sg.> {masc}", "¿Estás casado?", R.raw.estas_casado_sound, false, "Flirting and romance"));
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("Are you single?", " <sg.> {masc}", "¿Estás soltero?", R.raw.estas_soltero_sound, false, "Flirting and romance"));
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
        // Last entry.
        expressionsFlirtingAndRomanceList.add(new ExpressionsGreetingsObject("I love you.", "", "Te quiero.", R.raw.te_quiero_sound, false, "Flirting and romance"));

    }

    /**
     * Rebuilds the sports list under "Sports" with fresh not-favorite instances: a question, sport
     * names, team and match phrases.
     */
    public static void populateExpressionsSportsList() {

        // Clearing first stops repeated calls from appending copies.
        if (!expressionsSportsList.isEmpty()) {
            expressionsSportsList.clear();
        }
        // Passes the soundID of the conversation list's sports question although its English text
        // differs, so equals keeps them apart.
        expressionsSportsList.add(new ExpressionsGreetingsObject("Do you practice any sport?", " <sg.>", "¿Practicas algun deporte?", R.raw.practicas_algun_deporte_sound, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("I play football.", "", "Yo juego al fútbol.", R.raw.yo_juego_al_futbol_sound, false, "Sports"));
        // Most sport names carry no tag; the empty string stands for that, as everywhere in the
        // class.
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
        expressionsSportsList.add(new ExpressionsGreetingsObject("When does the match start?", " <sg.>", "¿Cuándo empieza el partido?", R.raw.cuando_empieza_el_partido, false, "Sports"));
        expressionsSportsList.add(new ExpressionsGreetingsObject("Victory.", " <sg.>", "Gananc\u00eda.", R.raw.ganancia_sound, false, "Sports"));
        // Last entry.
        expressionsSportsList.add(new ExpressionsGreetingsObject("Loss.", " <sg.>", "Pérdida.", R.raw.perdida_sound, false, "Sports"));

    }

    public static void populateExpressionsHobbiesList() {
        // Clearing first keeps one copy of every hobby entry per call, which the search relies on
        // when it refills this list for the topic "Hobbies".
        if (!expressionsHobbiesList.isEmpty()) {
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


    public static void populateExpressionsNumbersList() {
        // Rebuilds the numbers list under "Numbers": cardinals in rising order, then ordinals,
        // whose tags switch from masculine to feminine at "Sixth." to match their Spanish endings.
        // Since the search matches substrings, a typed "dos" keeps five of these entries, among
        // them "Veintidos." and "Doscientos.", not only "Dos.".
        if (!expressionsNumbersList.isEmpty()) {
            // Clearing a filled list makes the adds below start from nothing, so repeated calls do
            // not double the numbers.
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


    public static void populateExpressionsTimeList() {
        // Rebuilds the time list under "Time": telling the hour, then past, present and future
        // expressions, as fresh not-favorite instances. Within this list a typed "hora" keeps
        // three entries, the three questions containing that word.
        if (!expressionsTimeList.isEmpty()) {
            // Clearing first avoids duplicating entries on repeated calls.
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
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's five minutes past one.", " <sg.>", "Es la una y cinco.", R.raw.es_la_una_y_cinco_sound, false, "Time"));
        //"It's ten minutes past two.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's ten minutes past two.", " <pl.>", "Son las dos y diez.", R.raw.son_las_dos_y_diez_sound, false, "Time"));
        //"It's quarter past three.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's quarter past three.", " <pl.>", "Son las tres y cuarto.", R.raw.son_las_tres_y_cuarto_sound, false, "Time"));
        //"It's 20 minutes past four.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's 20 minutes past four.", " <pl.>", "Son las cuatro y veinte.", R.raw.son_las_cuatro_y_veinte_sound, false, "Time"));
        //"It's twenty five minutes past five.", " <pl.>
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's twenty five minutes past five.", " <pl.>", "Son las cinco y veinticinco.", R.raw.son_las_cinco_y_veinticinco_sound, false, "Time"));
        //"It's six and a half."
        expressionsTimeList.add(new ExpressionsGreetingsObject("It's six and a half.", " <pl.>", "Son las seis y media.", R.raw.son_las_seis_y_media_sound, false, "Time"));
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

    /*
     * Holds the static lists of calendar, animal and color expressions and the methods that fill
     * each list with its entries.
     */
    public static void populateExpressionsCalendarList() {

        // Empties the calendar list if it holds entries, so the adds below rebuild it once per
        // call; each entry is a fresh instance flagged not-favorite.
        if (!expressionsCalendarList.isEmpty()) expressionsCalendarList.clear();


        //////////////////////
        // ESPAÑOL CALENDARIO

        expressionsCalendarList.add(new ExpressionsGreetingsObject("What is the date?", " <sg.>", "¿Qué fecha es hoy?", R.raw.que_fecha_es_hoy_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Today is Saturday, October 11, 2014.", "", "¿Hoy es Sábado, once de Octubre de 2014.", R.raw.hoy_es_sabado_once_de_sound, false, "Calendar"));
        // Heading entries like this one sit in the same list as the words they introduce, so a
        // search can keep a heading without its group or the group without its heading.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Days of the week.", "", "Los días de la semana.", R.raw.los_dias_de_la_semana_sound, false, "Calendar"));
        // Weekdays up to Friday pass no tag, while Saturday and Sunday pass " <sg.>"; the tag is
        // stored text only.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Monday.", "", "Lunes.", R.raw.lunes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Tuesday.", "", "Martes.", R.raw.martes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Wednesday.", "", "Miércoles.", R.raw.miercoles_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Thursday.", "", "Jueves.", R.raw.jueves_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Friday.", "", "Viernes.", R.raw.viernes_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Saturday.", " <sg.>", "Sábado.", R.raw.sabado_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Sunday.", " <sg.>", "Domingo.", R.raw.domingo_sound, false, "Calendar"));
        // Months heading; its plural tag refers to the Spanish plural noun.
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
        // Seasons heading; the four seasons follow in the order of these add calls.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Seasons.", " <pl.>", "Las estaciones.", R.raw.las_estaciones_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Autumn./Fall.", " <sg.>", "Otoño.", R.raw.otono_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Winter.", " <sg.>", "Invierno.", R.raw.invierno_sound, false, "Calendar"));
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Spring.", " <sg.>", "Primavera.", R.raw.primavera_sound, false, "Calendar"));
        // Last entry.
        expressionsCalendarList.add(new ExpressionsGreetingsObject("Summer.", " <sg.>", "Verano.", R.raw.verano_sound, false, "Calendar"));
    }

    /**
     * Rebuilds the animals list under "Animals": a pet question with its two answers, then animal
     * names, each a fresh not-favorite instance.
     */
    public static void populateExpressionsAnimalsList() {

        // Clearing first keeps repeated calls from stacking copies.
        if (!expressionsAnimalsList.isEmpty()) expressionsAnimalsList.clear();

        ///////////////////////
        /// ESPAÑOL ANIMALES   /////////
        /////////////////////////

        expressionsAnimalsList.add(new ExpressionsGreetingsObject("There are many animals in the world.", "", "Hay muchos animales por el mundo.", R.raw.hay_muchos_animales_por_el_mundo_sound, false, "Animals"));
        // Same English text and soundID as the conversation-list question; equals treats the two
        // as one phrase.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Do you have a pet?", " <sg.>", "¿Tienes un animal domestico?", R.raw.tienes_un_animal_domestico_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("No, I don't have.", "", "No, no tengo.", R.raw.no_no_tengo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Yes, I have.", "", "Sí, tengo.", R.raw.si_tengo_sound, false, "Animals"));
        // From here the tags have two leading spaces, so they are different strings from the
        // single-space " <sg.>" used in other lists, and an exact string comparison between the
        // two fails.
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
        // Same English text and soundID as the Food chicken entry, so equals treats the meat and
        // the animal as one phrase.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Chicken.", "  <sg.>", "Pollo.", R.raw.pollo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Stork.", "  <sg.>", "Cigüeña.", R.raw.ciguena_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Donkey.", "  <sg.>", "Burro.", R.raw.burro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Horse.", "  <sg.>", "Caballo.", R.raw.caballo_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bull.", "  <sg.>", "Toro.", R.raw.toro_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Cow.", "  <sg.>", "Vaca.", R.raw.vaca_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Goat.", "  <sg.>", "Cabra.", R.raw.cabra_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Sheep.", "  <sg.>", "Oveja.", R.raw.oveja_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Kangaroo.", "  <sg.>", "Canguro.", R.raw.canguro_sound, false, "Animals"));
        // Passes the soundID of the Food pork entry, but the English texts differ, so equals keeps
        // them apart.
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
        // Equal to the Internet "Mouse." entry and sharing its soundID; the Internet one comes
        // first in the combined list.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Mouse.", "  <sg.>", "Ratón.", R.raw.raton_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Rat.", "  <sg.>", "Rata.", R.raw.rata_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Bat.", "  <sg.>", "Murcielago.", R.raw.murcielago_sound, false, "Animals"));
        // Equal under equals to the Food "Fish." entry despite a different Spanish word.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Fish.", "  <sg.>", "Pez.", R.raw.pez_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Dolphin.", "  <sg.>", "Delfín.", R.raw.delfin_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Shark.", "  <sg.>", "Tiburón.", R.raw.tiburon_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Seal.", "  <sg.>", "Foca.", R.raw.foca_sound, false, "Animals"));
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Jelly fish.", "  <sg.>", "Medusa.", R.raw.medusa_sound, false, "Animals"));
        // Last entry; the list order matches the add order.
        expressionsAnimalsList.add(new ExpressionsGreetingsObject("Octopus.", "  <sg.>", "Pulpo.", R.raw.pulpo_sound, false, "Animals"));
    }

    /**
     * Rebuilds the colors list under "Colors": a question, an answer frame, then colour adjectives
     * and the shade words for light and dark.
     */
    public static void populateExpressionsColorsList() {

        // Clearing first keeps one copy of each colour per call.
        if (!expressionsColorsList.isEmpty()) expressionsColorsList.clear();

        /////////////////
        /// ESPAÑOL COLORES  /////////
        /////////////////


        expressionsColorsList.add(new ExpressionsGreetingsObject("What color is it?", " <sg.>", "¿De qué color es?", R.raw.de_que_color_es_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("It is...", " <sg.>", "Es de color...", R.raw.es_de_color, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Yellow.", " <sg.> {masc.}", "Amarillo.", R.raw.amarillo_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Blue.", " <sg.>", "Azul.", R.raw.azul_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("White.", " <sg.> {masc.}", "Blanco.", R.raw.blanco_sound, false, "Colors"));
        // A full phrase between the colour words showing the feminine form; within this list a
        // typed "blanc" keeps it and the masculine entry above.
        expressionsColorsList.add(new ExpressionsGreetingsObject("A white pigeon.", " <sg.> {fem.}", "Una paloma blanca.", R.raw.una_paloma_blanca_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Light blue.", " <sg.>", "Celeste.", R.raw.celeste_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Grey.", " <sg.>", "Gris.", R.raw.gris_sound, false, "Colors"));
        // Equal to the descriptions "Brown." entry under equals; the Spanish words differ.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Brown.", " <sg.>", "Marrón.", R.raw.marron_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Purple.", " <sg.> {masc.}", "Morado.", R.raw.morado_sound, false, "Colors"));
        // Shares its soundID with the Shopping "Orange" entry; the English texts differ by the
        // final period, so equals keeps them apart.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Orange.", " <sg.>", "Naranja.", R.raw.naranja_sound, false, "Colors"));
        // Equal to the descriptions "Black." entry under equals despite a different Spanish word.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Black.", " <sg.> {masc.}", "Negro.", R.raw.negro_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Red.", " <sg.> {masc.}", "Rojo.", R.raw.rojo_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Pink.", " <sg.>", "Rosa.", R.raw.rosa_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Green.", " <sg.>", "Verde.", R.raw.verde_sound, false, "Colors"));
        expressionsColorsList.add(new ExpressionsGreetingsObject("Light.", " <sg.> {masc.}", "Claro.", R.raw.claro_sound, false, "Colors"));
        // Last entry.
        expressionsColorsList.add(new ExpressionsGreetingsObject("Dark.", " <sg.> {masc.}", "Oscuro.", R.raw.oscuro_sound, false, "Colors"));
    }

 /**
  * Rebuilds the weather list under "Weather" with fresh not-favorite instances: temperature,
  * general weather, then hace, hay and one-word verb forms.
  */
 public static void populateExpressionsWeatherList() {

  // Clearing first keeps repeated calls from doubling the list.
  if (!expressionsWeatherList.isEmpty()) expressionsWeatherList.clear();

  expressionsWeatherList.add(new ExpressionsGreetingsObject("What's the temperature?", " <sg.>", "¿A qué temperatura estamos?", R.raw.a_que_temperatura_estamos_sound, false, "Weather"));
  // The Spanish spells the number out, so a typed "30" finds this entry through its English text
  // only.
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's 30 degrees.", " <pl.>", "Estamos a treinta grados.", R.raw.estamos_a_treinta_grados_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("What's the weather like?", " <sg.>", "¿Qué tiempo hace?", R.raw.que_tiempo_hace_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("The weather is nice.", " <sg.>", "Hace buen tiempo.", R.raw.hace_buen_tiempo_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("The weather is bad.", " <sg.>", "Hace mal tiempo.", R.raw.hace_mal_tiempo_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's cold.", " <sg.> {masc.}", "Hace frío.", R.raw.hace_frio_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's hot.", " <sg.>", "Hace calor.", R.raw.hace_calor_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's sunny.", " <sg.>", "Hace sol.", R.raw.hace_sol_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's windy.", " <sg.>", "Hace viento.", R.raw.hace_viento_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's chilly.", " <sg.>", "Hace fresco.", R.raw.hace_fresco_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's cloudy.", " <sg.> {masc.}", "Está nublado.", R.raw.esta_nublado_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's foggy.", " <sg.>", "Hay niebla.", R.raw.hay_niebla_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's misty.", " <sg.>", "Hay neblina.", R.raw.hay_neblina_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's humid.", " <sg.>", "Hay humedad.", R.raw.hay_humedad_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("There is a storm.", " <sg.>", "Hay tormenta.", R.raw.hay_tormenta_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's hailing.", " <sg.>", "Hay granizo.", R.raw.hay_granizo_sound, false, "Weather"));
  // Single-verb Spanish forms carry no tag.
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's raining.", "", "Llueve.", R.raw.llueve_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("Rain.", " <sg.>", "Lluvia.", R.raw.lluvia_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's snowing.", "", "Nieva.", R.raw.nieva_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("Snow.", " <sg.>", "Nieve.", R.raw.nieve_sound, false, "Weather"));
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's thundering.", "", "Truena.", R.raw.truena_sound, false, "Weather"));
  // Last entry.
  expressionsWeatherList.add(new ExpressionsGreetingsObject("It's sprinkling.", "", "Llovizna.", R.raw.llovizna_sound, false, "Weather"));

 }

 /**
  * Rebuilds the family list under "Family": most relations appear first as a plural, then as
  * masculine and feminine singulars, all fresh not-favorite instances.
  */
 public static void populateExpressionsFamilyList(){

  // Clearing first keeps one copy of each entry per call.
  if(!expressionsFamilyList.isEmpty()) expressionsFamilyList.clear();

  // Slash-separated English alternatives share one string, so a typed "fathers" matches this
  // entry, the in-law plural and the grandparents plural.
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Parents./Fathers.", " <pl.>", "Padres.", R.raw.padres_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Father.", " <sg.>", "Padre.", R.raw.padre_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Mother.", " <sg.>", "Madre.", R.raw.madre_sound, false,"Family"));
  // Spanish alternatives joined by a slash are searchable separately, so "marido" and "esposo"
  // both reach this entry.
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Husband.", " <sg.>", "Marido./Esposo.", R.raw.marido_esposo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Wife.", " <sg.>", "Mujer./Esposa.", R.raw.mujer_esposa_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Children./Sons.", " <pl.>", "Hijos.", R.raw.hijos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Son.", " <sg.> {masc.}", "Hijo.", R.raw.hijo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Daughter.", " <sg.> {fem.}", "Hija.", R.raw.hija_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brothers and sisters./Brothers.", " <pl.>", "Hermanos.", R.raw.hermanos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brother.", " <sg.> {masc.}", "Hermano.", R.raw.hermano_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Sister.", " <sg.> {fem.}", "Hermana.", R.raw.hermana_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Parents in law./Fathers in law.", " <pl.>", "Suegros.", R.raw.suegros_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Father in law.", " <sg.> {masc.}", "Suegro.", R.raw.suegro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Mother in law.", " <sg.> {fem.}", "Suegra.", R.raw.suegra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Brother in law.", " <sg.> {masc.}", "Cuñado.", R.raw.cunado_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Sister in law.", " <sg.> {fem.}", "Cuñada.", R.raw.cunada_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Son in law.", " <sg.>", "Yerno.", R.raw.yerno_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Daughter in law.", " <sg.>", "Nuera.", R.raw.nuera_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandparents./Grandfathers.", " <pl.>", "Abuelos.", R.raw.abuelos_sound, false, "Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandfather.", " <sg.> {masc.}", "Abuelo.", R.raw.abuelo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandmother.", " <sg.> {fem.}", "Abuela.", R.raw.abuela_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandchildren./Grandsons.", " <pl.>", "Nietos.", R.raw.nietos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Grandson.", " <sg.> {masc.}", "Nieto.", R.raw.nieto_sound, false, "Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Granddaughter.", " <sg.> {fem.}", "Nieta.", R.raw.nieta_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Uncle and aunt./Uncles.", " <pl.>", "Tíos.", R.raw.tios_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Uncle.", " <sg.> {masc.}", "Tío.", R.raw.tio_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Aunt.", " <sg.> {fem.}", "Tía.", R.raw.tia_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephews(m & f)./Cousins(m).", " <pl.>", "Sobrinos.", R.raw.sobrinos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephew(m).", " <sg.> {masc.}", "Sobrino.", R.raw.sobrino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Nephew(f).", " <sg.> {fem.}", "Sobrina.", R.raw.sobrina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousins(m & f)./Cousins(m).", " <pl.>", "Primos.", R.raw.primos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousin(m).", " <sg.> {masc.}", "Primo.", R.raw.primo_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Cousin(f).", " <sg.> {fem.}", "Prima.", R.raw.prima_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Relatives.", " <pl.>", "Parientes.", R.raw.parientes_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepfather.", " <sg.>", "Padrastro.", R.raw.padrastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepmother.", " <sg.>", "Madrastra.", R.raw.madrastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepbrother.", " <sg.> {masc.}", "Hermanastro.", R.raw.hermanastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepsister.", " <sg.> {fem.}", "Hermanastra.", R.raw.hermanastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepson.", " <sg.> {masc.}", "Hijastro.", R.raw.hijastro_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Stepdaughter.", " <sg.> {fem.}", "Hijastra.", R.raw.hijastra_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Godfather.", " <sg.>", "Padrino.", R.raw.padrino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Godmother.", " <sg.>", "Madrina.", R.raw.madrina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Baby.", " <sg.>", "Bebé.", R.raw.bebe_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Teenager.", " <sg.>", "Adolescente.", R.raw.adolescente_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Kids./Boys.", " <pl.>", "Niños.", R.raw.ninos_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Boy.", " <sg.> {masc.}", "Niño.", R.raw.nino_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Girl.", " <sg.> {fem.}", "Niña.", R.raw.nina_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Adult.", " <sg.> {masc.}", "Adulto.", R.raw.adulto_sound, false,"Family"));
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Twins(m & f)./Twins(m).", " <pl.> {masc.}", "Gemelos.", R.raw.gemelos_sound, false,"Family"));
  // Last entry.
  expressionsFamilyList.add(new ExpressionsGreetingsObject("Twins(f).", " <pl.> {fem.}", "Gemelas.", R.raw.gemelas_sound, false,"Family"));

 }

    /*
     * Holds the phrase lists as static fields, each filled by its matching populate method. Every
     * entry passes the same six kinds of values: English text, a grammar tag, Spanish text, a raw
     * sound resource id, false, and the category name.
     */
    // Directions and the house.
    public static void populateExpressionsDirectionsAndTheHouseList(){
        // Rebuilds the list under "Directions and the house": direction words, rooms, furniture
        // grouped by room, then four sentences combining them; instances are fresh and
        // not-favorite, and clearing first keeps repeated calls from stacking copies.
        if (!expressionsDirectionsAndTheHouseList.isEmpty()) expressionsDirectionsAndTheHouseList.clear();

        // Directions.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("To the right.", "", "A la derecha.", R.raw.a_la_derecha_sound, false, "Directions and the house"));
        // Direction entries pass no tag.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("To the left.", "", "A la izquierda.", R.raw.a_la_izquierda_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Next to...", "", "Al lado de...", R.raw.al_lado_de, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Straight on.", "", "Todo recto.", R.raw.todo_recto_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Between.", "", "Entre.", R.raw.entre_sound, false, "Directions and the house"));
        // Same English text and soundID as the Internet "Forward." entry; equals treats them as
        // one phrase, and the Internet one comes first in the combined list.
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

        // Room and object nouns from here on mostly carry number tags, and Spanish alternatives
        // are joined with a slash.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Room.", " <sg.>", "Habitación./Cuarto.", R.raw.habitacion_cuarto_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Living room.", " <sg.>", "Sala.", R.raw.sala_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Kitchen.", " <sg.>", "Cocina.", R.raw.cocina_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("Corridor.", " <sg.>", "Pasillo.", R.raw.pasillo_sound, false, "Directions and the house"));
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

        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("In the living room there is a sofa, tv and two lamps.", "", "En la sala hay un sofá, un televisor y dos lámparas.", R.raw.en_la_sala_hay_un_sofa_un_televisor_y_dos_lamparas_sound, false, "Directions and the house"));
        // Within this list a typed "cocina" keeps four entries: the kitchen noun and the three
        // sentences from here on.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The kitchen is to the right of the living room.", " <sg.>", "La cocina está a la derecha de la sala.", R.raw.la_cocina_esta_ala_derecha_de_la_sala_sound, false, "Directions and the house"));
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The bedroom is to the left of the kitchen.", " <sg.>", "El dormitorio está a la izquierda de la cocina.", R.raw.el_dormitorio_esta_a_la_izquierda_de_la_cocina_sound, false, "Directions and the house"));
        // Last entry.
        expressionsDirectionsAndTheHouseList.add(new ExpressionsGreetingsObject("The bathroom is between the kitchen and the bedroom.", " <sg.>", "El baño está entre la cocina y el dormitorio.", R.raw.el_bano_esta_entre_la_cocina_yel_dormitorio_sound, false, "Directions and the house"));
    }


    // Means of transport.
    public static void populateExpressionsMeansOfTransportList(){
        // Rebuilds the transport list under "Means of transport": vehicle nouns, then travel
        // sentences and ticket phrases, all fresh and not-favorite; clearing first means repeated
        // calls replace rather than append.
        if (!expressionsMeansOfTransportList.isEmpty()) expressionsMeansOfTransportList.clear();

        // Both languages hold a long and a short form joined by a slash, each reachable by search.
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
        // The boat and ship entries differ in Spanish only by the final letter, and their tags
        // name the gender of each.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Boat.", " <sg.> {fem.}", "Barca.", R.raw.barca_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Ship.", " <sg.> {masc.}", "Barco.", R.raw.barco_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Cruise.", " <sg.>", "Crucero.", R.raw.crucero_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Hot air balloon.", " <sg.>", "Globo aerostático.", R.raw.globo_aerostatico_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Airplane.", " <sg.>", "Avión.", R.raw.avion_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Helicopter.", " <sg.>", "Helicóptero.", R.raw.helicoptero_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Flight.", " <sg.>", "Vuelo.", R.raw.vuelo_sound, false, "Means of transport"));

        // Sentences start here; their tags follow the same optional per-entry convention as the
        // nouns.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I'm going to Spain.", " <sg.>", "Voy a España.", R.raw.voy_a_espana_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("How are you going to go?", "", "¿Como vas a ir?", R.raw.como_vas_a_ir_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I'm going to go by train.", " <sg.>", "Voy a ir en tren.", R.raw.voy_a_ir_en_tren_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("I prefer travelling in an airplane.", " <sg.>", "Yo prefiero viajar en avion.", R.raw.yo_prefiero_viajar_en_avion_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Take a taxi.", " <sg.>", "Toma un taxi.", R.raw.toma_un_taxi_sound, false, "Means of transport"));
        // City names in these sentences are plain text, so search finds the entries by them in
        // either language.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Where does the bus to Valencia leave from?", " <sg.>", "¿De dónde sale el autobús para Valencia?", R.raw.de_donde_sale_el_autobus_para_valencia_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("When does the next train to Barcelona leave?", " <sg.>", "¿Cuando sale el próximo tren para Barcelona?", R.raw.cuando_sale_el_proximo_tren_para_barcelona_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Two tickets to Madrid, please.", " <pl.>", "Dos billetes para Madrid, por favor.", R.raw.dos_billetes_para_madrid_por_favor_sound, false, "Means of transport"));
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("One way ticket.", " <sg.>", "Billete de ida.", R.raw.billete_de_ida_sound, false, "Means of transport"));
        // Last entry.
        expressionsMeansOfTransportList.add(new ExpressionsGreetingsObject("Two way ticket.", " <sg.>", "Billete de ida y vuelta.", R.raw.billete_de_ida_y_vuelta_sound, false, "Means of transport"));
    }

    /**
     * Rebuilds the driving list under "Driving": town places, road users, car parts, compass
     * points and direction-asking sentences, as fresh not-favorite instances.
     */
    public static void populateExpressionsDrivingList() {
        // Clearing first keeps one copy of each entry per call.
        if (!expressionsDrivingList.isEmpty()) {
            expressionsDrivingList.clear();
        }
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
        // This entry passes an empty tag among singular-tagged neighbours; each tag is chosen per
        // entry, not derived from the text.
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
        // Compass points pass no tag.
        expressionsDrivingList.add(new ExpressionsGreetingsObject("East.", "", "Este.", R.raw.este_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("West.", "", "Oeste.", R.raw.oeste_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("North.", "", "Norte.", R.raw.norte_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("South.", "", "Sur.", R.raw.sur_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Address.", " <sg.>", "Dirección.", R.raw.direccion_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Delicias Street, Number 3.", "", "Calle Delicias, Número 3.", R.raw.calle_delicias_numero_tres_sound, false, "Driving"));
        // A typed "estación" finds this entry by its Spanish text, while "estacion" without the
        // accent does not, because toLowerCase keeps the accent.
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where is the train station?", "", "¿Dónde hay una estación de trenes?", R.raw.donde_hay_una_estacion_de_trenes_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where are you going to drive to?", "", "¿Adónde vas a conducir?", R.raw.adonde_vas_a_conducir, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("I'm going to drive to the bank.", " <sg.>", "Voy a conducir al banco.", R.raw.voy_a_conducir_al_banco_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Is this the road to Montevideo?", "", "¿Por aquí se va a Montevideo?", R.raw.por_aqui_se_va_a_montevideo_sound, false, "Driving"));
        expressionsDrivingList.add(new ExpressionsGreetingsObject("Where can I find a gas station around here?", " <sg.>", "¿Donde hay una gasolinera por aqui?", R.raw.donde_hay_una_gasolinera_por_aqui_sound, false, "Driving"));
        // Last entry.
        expressionsDrivingList.add(new ExpressionsGreetingsObject("There is a church south of the Post Office.", "", "Hay una iglesia al sur de la oficina de correos.", R.raw.hay_una_iglesia_al_sur_de_la_oficina_de_correos_sound, false, "Driving"));
    }

    /**
     * Rebuilds the education list under "Education": institutions, people, a degree frame followed
     * by subject names, then exam verbs and two sentences.
     */
    public static void populateExpressionsEducationList() {
        // Clearing first stops repeated calls from doubling the list.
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
        // Frame entry completed by the subject names after it; its masculine tag refers to the
        // Spanish participle.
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
        expressionsEducationList.add(new ExpressionsGreetingsObject("To pass.", "", "Aprobar.", R.raw.aprobar_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("To fail.", "", "Suspender.", R.raw.suspender_sound, false, "Education"));
        expressionsEducationList.add(new ExpressionsGreetingsObject("I study French in the university.", " <sg.>", "Estudio frances en la universidad.", R.raw.estudio_frances_en_la_universidad, false, "Education"));
        // Last entry.
        expressionsEducationList.add(new ExpressionsGreetingsObject("To pass the exam, I need to prepare.", " <sg.>", "Para aprobar el examen, necesito prepararme.", R.raw.para_aprobar_el_examen_nececito_prepararme_sound, false, "Education"));
    }

    /**
     * Rebuilds the occupations list under "Occupations": job nouns in mixed genders, each tag
     * naming the gender of the Spanish form shown, then a question and an answer.
     */
    public static void populateExpressionsOccupationsList() {
        // Clearing first keeps repeated calls from appending copies.
        if (!expressionsOccupationsList.isEmpty()) {
            expressionsOccupationsList.clear();
        }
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
        // Nouns with one form for both genders pass only the number tag.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Dentist.", " <sg.>", "Dentista.", R.raw.dentista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Designer.", " <sg.> {masc.}", "Diseñador.", R.raw.disenador_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Electrician.", " <sg.>", "Electricista.", R.raw.electrisista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Ambassador.", " <sg.> {masc.}", "Embajador.", R.raw.embajador_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Nurse.", " <sg.> {fem.}", "Enfermera.", R.raw.enfermera_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Pharmacist.", " <sg.> {fem.}", "Farmaceutica.", R.raw.farmaceutica_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Plumber.", " <sg.> {masc.}", "Fontanero.", R.raw.fontanero_sound, false, "Occupations"));
        // Two Spanish words joined by a slash; a typed "mesero" or "camarero" reaches this entry.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Waiter.", " <sg.> {masc.}", "Mesero./Camarero.", R.raw.mesero_camarero_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Painter.", " <sg.> {masc.}", "Pintor.", R.raw.pintor_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Policeman./Cop.", " <sg.>", "Policía.", R.raw.policia_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Politic.", " <sg.> {masc.}", "Político.", R.raw.politico_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Receptionist.", " <sg.>", "Recepcionista.", R.raw.recepcionista_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Secretary.", " <sg.> {fem.}", "Secretaria.", R.raw.secretaria_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Soldier.", " <sg.> {masc.}", "Soldado.", R.raw.soldado_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Seller.", " <sg.> {fem.}", "Vendedora.", R.raw.vendedora_sound, false, "Occupations"));
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("Veterinarian.", " <sg.>", "Veterinario.", R.raw.veterinario_sound, false, "Occupations"));
        // Passes the soundID of the first conversation question; its English text differs by one
        // word, so equals keeps them apart.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("What do you do for living?", " <sg.>", "¿A qué te dedicas?", R.raw.a_que_te_dedicas_sound, false, "Occupations"));
        // Last entry.
        expressionsOccupationsList.add(new ExpressionsGreetingsObject("I'm a doctor.", " <sg.>", "Soy médico.", R.raw.soy_medico_sound, false, "Occupations"));
    }

    /**
     * Rebuilds the countries list under "Countries": continents, then country and nationality
     * pairs written as "country - nationality", then two sentences, each a fresh not-favorite
     * instance.
     */
    public static void populateExpressionsCountriesList() {
        // Clearing first keeps one copy of each entry per call.
        if (!expressionsCountriesList.isEmpty()) expressionsCountriesList.clear();
        //Continents
        expressionsCountriesList.add(new ExpressionsGreetingsObject("There are countries in 5 continents.",
                "",
                "Hay países en 5 continentes.",
                R.raw.hay_paises_en_cinco_continentes,
                false, "Countries"));
        // Continent names pass no tag.
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Africa.",
                "",
                "África.",
                R.raw.africa_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Asia.",
                "",
                "Asia.",
                R.raw.asia_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Australia.",
                "",
                "Australia.",
                R.raw.australia_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Europe.",
                "",
                "Europa.",
                R.raw.europa_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("North America.",
                "",
                "América del Norte.",
                R.raw.america_del_norte_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("South America.",
                "",
                "América del Sur.",
                R.raw.america_del_sur_sound,
                false, "Countries"));

        //Country - nationality pairs
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Country - nationality.",
                "",
                "País - nacionalidad.",
                R.raw.pais_nacionalidad_sound,
                false, "Countries"));

        // Each pair holds both words in one string, so a typed "mexic" matches both halves and the
        // entry is still added once; the tag names the gender of the Spanish nationality word
        // shown.
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Mexico - Mexican.",
                " <sg.> {masc.}",
                "México - mexicano.",
                R.raw.mexico_mexicano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Guatemala - Guatemalan.",
                " <sg.> {masc.}",
                "Guatemala - guatemalteco.",
                R.raw.guatemala_guatemalteco_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Salvador - Salvadoran.",
                " <sg.> {masc.}",
                "Salvador - salvadoreño.",
                R.raw.salvador_salvadoreno_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Honduras - Honduran.",
                " <sg.> {masc.}",
                "Honduras - hondureño.",
                R.raw.honduras_hondureno_sound,
                false, "Countries"));
        // Nationalities with one form for both genders pass only " <sg.>".
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Nicaragua - Nicaraguan.",
                " <sg.>",
                "Nicaragua - nicaraguense.",
                R.raw.nicaragua_nicaraguense_ound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Costa Rica - Costa Rican.",
                " <sg.>",
                "Costa Rica - costarricense.",
                R.raw.costa_rica_costarricense_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Panama - Panamanian.",
                " <sg.> {masc.}",
                "Panamá - panameno.",
                R.raw.panama_panameno_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Colombia - Colombian.",
                " <sg.> {masc.}",
                "Colombia - colombiano.",
                R.raw.colombia_colombiano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Venezuela - Venezuelan.",
                " <sg.> {masc.}",
                "Venezuela - venezolano.",
                R.raw.venezuela_venezolano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Ecuador - Ecuadorian.",
                " <sg.> {masc.}",
                "Ecuador - ecuatoriano.",
                R.raw.ecuador_ecuatoriano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Peru - Peruvian.",
                " <sg.> {masc.}",
                "Perú - peruano.",
                R.raw.peru_peruano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Chile - Chilean.",
                " <sg.> {masc.}",
                "Chile - chileño.",
                R.raw.chile_chileno_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Bolivia - Bolivian.",
                " <sg.> {masc.}",
                "Bolivia - boliviano.",
                R.raw.bolivia_boliviano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Paraguay - Paraguayan.",
                " <sg.> {masc.}",
                "Paraguay - paraguayo.",
                R.raw.paraguay_paraguayo_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Dominican Republic - Domenican.",
                " <sg.> {masc.}",
                "Republica Dominicana - dominicano.",
                R.raw.republica_dominicana_dominicano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Uruguay - Uruguayan.",
                " <sg.> {masc.}",
                "Uruguay - uruguayo.",
                R.raw.uruguay_uruguayo_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Argentina - Argentinian.",
                " <sg.> {masc.}",
                "Argentina - argentino.",
                R.raw.argentina_argentino_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Brazil - Brazilian.",
                " <sg.> {masc.}",
                "Brasil - brasileño.",
                R.raw.brasil_brasileno_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Cuba - Cuban.",
                " <sg.> {masc.}",
                "Cuba - cubano.",
                R.raw.cuba_cubano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Puerto Rico - Puerto Rican.",
                " <sg.> {masc.}",
                "Puerto Rico - puertorriqueño.",
                R.raw.puerto_rico_puertorriqueno_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Canada - Canadian.",
                " <sg.>",
                "Canadá - canadiense.",
                R.raw.canada_canadiense_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("United States - American.",
                " <sg.>",
                "Los Estados Unidos - estadounidense.",
                R.raw.los_estados_unidos_estadounidense_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Spain - Spanish.",
                " <sg.> {masc.}",
                "España - español.",
                R.raw.espana_espanol_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Portugal - Portuguese.",
                " <sg.> {masc.}",
                "Portugal - portugués.",
                R.raw.portugal_portugues_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Italia - Italian.",
                " <sg.> {masc.}",
                "Italia - italiano.",
                R.raw.italia_italiano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Germany - German.",
                " <sg.> {masc.}",
                "Alemania - alemano.",
                R.raw.alemania_alemano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("France - French.",
                " <sg.> {masc.}",
                "Francia - francés.",
                R.raw.francia_frances_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("England - English.",
                " <sg.> {masc.}",
                "Inglaterra - inglés.",
                R.raw.inglaterra_ingles_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Ireland - Irish.",
                " <sg.> {masc.}",
                "Irlanda - irlandés.",
                R.raw.irlanda_irlandes_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Holland - Dutch.",
                " <sg.> {fem.}",
                "Holland - holandesa.",
                R.raw.holanda_holandesa_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Sweden - Swedish.",
                " <sg.> {masc.}",
                "Suecia - sueco.",
                R.raw.suecia_sueco_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Belgium - Belgian.",
                " <sg.> {fem.}",
                "Bélgica - belga.",
                R.raw.belgica_belga_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Denmark - Danish.",
                " <sg.> {masc.}",
                "Dinamarka - danés.",
                R.raw.dinamarca_danes_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Norway - Norwegian.",
                " <sg.> {masc.}",
                "Noruega - noruego.",
                R.raw.noruega_noruego_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Finland - Finish.",
                " <sg.> {masc.}",
                "Finlandia - finlandés.",
                R.raw.finlandia_finlandes_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Poland - Polish.",
                " <sg.> {masc.}",
                "Polonia - polaco.",
                R.raw.polonia_polaco_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Slovakia - Slovak.",
                " <sg.> {masc.}",
                "Eslovaquia - eslovaco.",
                R.raw.eslovaquia_eslovaco_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Czech Republic - Czech.",
                " <sg.> {masc.}",
                "Republica checa - checo.",
                R.raw.republica_checa_checo_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Croatia - Croatian.",
                " <sg.> {masc.}",
                "Croatia - croato.",
                R.raw.croatia_croato_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Hungary - Hungarian.",
                " <sg.> {masc.}",
                "Hungaria - húngaro.",
                R.raw.hungaria_hungaro_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Serbia - Serbian.",
                " <sg.> {masc.}",
                "Serbia - serbio.",
                R.raw.serbia_serbio_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Romania - Romanian.",
                " <sg.> {masc.}",
                "Rumania - rumano.",
                R.raw.rumania_rumano_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Bulgaria - Bulgarian.",
                " <sg.> {masc.}",
                "Bulgaria - búlgaro.",
                R.raw.bulgaria_bulgaro_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Greece - Greek.",
                " <sg.> {masc.}",
                "Grecia - griego.",
                R.raw.grecia_griego_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Turkey - Turkish.",
                " <sg.> {masc.}",
                "Turquia - turko.",
                R.raw.turquia_turco_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Russia - Russian.",
                " <sg.> {masc.}",
                "Rusia - ruso.",
                R.raw.rusia_ruso_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Japan - Japanese.",
                " <sg.> {masc.}",
                "Japón - japonés.",
                R.raw.japon_japones_sound,
                false, "Countries"));

        expressionsCountriesList.add(new ExpressionsGreetingsObject("China - Chinese.",
                " <sg.> {masc.}",
                "China - chino.",
                R.raw.china_chino_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Morocco - Moroccan.",
                " <sg.> {masc.}",
                "Marruecos - marroquí.",
                R.raw.marruecos_marroqui_sound,
                false, "Countries"));
        expressionsCountriesList.add(new ExpressionsGreetingsObject("Egypt - Egyptian.",
                " <sg.> {masc.}",
                "Egipto - egipcio.",
                R.raw.egipto_egipcio_sound,
                false, "Countries"));
        // The list ends with two sentences that use a nationality and a language.
        expressionsCountriesList.add(new ExpressionsGreetingsObject("I am French.",
                " <sg.> {fem.}",
                "Soy francesa.",
                R.raw.soy_francesa_sound,
                false, "Countries"));
        // Last entry.
        expressionsCountriesList.add(new ExpressionsGreetingsObject("I speak French.",
                " <sg.> {masc.}",
                "Hablo francés.",
                R.raw.hablo_frances_sound,
                false, "Countries"));
    }

    /**
     * Rebuilds the travel list under "Travel", grouped by airport, luggage, passport control,
     * hotel, museum and beach, each as fresh not-favorite instances.
     */
    public static void populateExpressionsTravelList() {
        // Clearing first keeps repeated calls from stacking copies.
        if (!expressionsTravelList.isEmpty()) expressionsTravelList.clear();
        //At airport
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm looking for terminal one.",
                " <sg.>",
                "Busco la terminal una.",
                R.raw.busco_la_terminal_una_sound,
                false, "Travel"));

        //Ticket registration
        expressionsTravelList.add(new ExpressionsGreetingsObject("When is the next flight to Mexico?",
                " <sg.>",
                "¿Cúando sale el próximo vuelo para México?",
                R.raw.cuando_sale_el_proximo_vuelo_para_mexico_sound,
                false, "Travel"));
        // The aisle and window entries differ only in the last noun, so within this list a typed
        // "prefiero" keeps both.
        expressionsTravelList.add(new ExpressionsGreetingsObject("I prefer an aisle seat.",
                " <sg.>",
                "Prefiero un asiento de pasillo.",
                R.raw.prefiero_un_asiento_de_pasillo_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I prefer a window seat.",
                " <sg.>",
                "Prefiero un asiento de ventana.",
                R.raw.prefiero_un_asiento_de_ventana_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I have two bags.",
                " <pl.>",
                "Tengo dos maletas.",
                R.raw.tengo_dos_maletas_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Can I take this as carry-on luggage?",
                " <sg.>",
                "¿Puedo llevar esto como equipaje de mano?",
                R.raw.puedo_llevar_esto_como_equipaje_de_mano_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("This is my seat.",
                " <sg.>",
                "Ese es mi asiento.",
                R.raw.ese_es_mi_asiento_sound,
                false, "Travel"));

        //Check in luggage
        expressionsTravelList.add(new ExpressionsGreetingsObject("Where can I claim my luggage?",
                " <sg.>",
                "¿Dónde puedo reclamar mi equipaje?",
                R.raw.donde_puedo_recalamar_mi_equipaje_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("My bags haven not arrived.",
                " <pl.>",
                "Mis maletas no han llegado.",
                R.raw.mis_maletas_no_han_llegado_sound,
                false, "Travel"));

        //Passport control
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm traveling alone.",
                " <sg.> {masc.}",
                "Estoy viajando solo.",
                R.raw.estoy_viajando_solo_sound,
                false, "Travel"));
        // The slash alternatives in both texts let a typed "wife" or "esposa" reach this entry.
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm traveling with my wife/husband.",
                " <sg.>",
                "Estoy viajando con mi esposa/esposo.",
                R.raw.estoy_viajando_con_mi_esposa_esposo_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm here on business.",
                "",
                "Estoy aquí de negocios.",
                R.raw.estoy_aqui_de_negocios_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm here on vacation.",
                "",
                "Estoy aquí de vacaciones.",
                R.raw.estoy_aqui_de_vacaciones_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I'm going to stay two weeks.",
                " <pl.>",
                "Voy a estar dos semenas.",
                R.raw.voy_a_estar_do_semanas_sound,
                false, "Travel"));

        //Hotel reservation / booking
        expressionsTravelList.add(new ExpressionsGreetingsObject("Can you recommend me a good and cheap hotel around here?",
                " <sg.>",
                "¿Me puede recomendar un hotel bueno y barato por aquí? (Usted)",
                R.raw.me_puede_recomendar_un_hotel_bueno_y_barato_por_aqui_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Is there a hostel nearby?",
                " <sg.>",
                "¿Hay un hostal cerca de aquí?",
                R.raw.hay_un_hostal_cerca_de_aqui_sound,
                false, "Travel"));
        // The digit appears in both texts, so a typed "4" matches through the English side first;
        // the entry is added once.
        expressionsTravelList.add(new ExpressionsGreetingsObject("I would like to reserve a room for 4 nights, please.",
                "",
                "Quisiera reservar una habitación por 4 noches, por favor.",
                R.raw.quisiera_reservar_una_habitacion_por_cuatro_noches_por_favor_sound,
                false, "Travel"));
        // "(Usted)" inside the Spanish is searchable text like the rest of the string.
        expressionsTravelList.add(new ExpressionsGreetingsObject("Do you have a single room?",
                " <sg.>",
                "¿Tiene una habitación sencilla? (Usted)",
                R.raw.tiene_una_habitacion_sencilla_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("How much is a double room per night?",
                " <sg.>",
                "¿Cuánto cuesta una habitación doble por noche?",
                R.raw.cuanto_cuesta_una_habitacion_doble_por_noche_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Do you have a single room with a bathroom and air conditioning?",
                " <sg.>",
                "¿Tiene una habitación con baño y aire acondicionado? (Usted)",
                R.raw.tiene_una_habitacion_con_bano_y_aire_acondicionado_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Do you need to pay in advance?",
                "",
                "¿Necesito pagar por adelantero?",
                R.raw.necesito_pagar_por_adelantero_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("What time is the checkout?",
                " <sg.>",
                "¿A qué hora hay que dejar la habitación?",
                R.raw.a_que_hora_hay_que_dejar_la_habitacion_sound,
                false, "Travel"));

        //Museum
        expressionsTravelList.add(new ExpressionsGreetingsObject("I would like to by a local map.",
                " <sg.>",
                "Quisiera comprar un mapa de la zona.",
                R.raw.quisiera_comprar_un_mapa_de_la_zona_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("I would like to see the museum.",
                " <sg.>",
                "Me gustaria ver el museo.",
                R.raw.me_gustaria_ver_el_museo_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("What time does it open?",
                " <sg.>",
                "¿A qué hora abre?",
                R.raw.a_que_hora_abre_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("What time does it close?",
                " <sg.>",
                "¿A qué hora cierra?",
                R.raw.a_que_hora_cierra_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("How much is the entry fee?",
                " <sg.>",
                "¿Cuánto cuesta la entrada?",
                R.raw.cuanto_cuesta_la_entrada_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Can I make photos here?",
                " <pl.>",
                "¿Puedo tomar fotos aquí?",
                R.raw.puedo_tomar_fotos_aqui_sound,
                false, "Travel"));
        //Beach
        expressionsTravelList.add(new ExpressionsGreetingsObject("Where is the nearest beach?",
                " <sg.>",
                "¿Dónde está la playa más cercana?",
                R.raw.donde_esta_la_playa_mas_cercana_sound,
                false, "Travel"));
        expressionsTravelList.add(new ExpressionsGreetingsObject("Are there toilets on the beach?",
                " <pl.>",
                "¿Hay sanitarios en la playa?",
                R.raw.hay_sanitarios_en_la_playa_sound,
                false, "Travel"));
        // Last entry.
        expressionsTravelList.add(new ExpressionsGreetingsObject("Is there a lifeguard on this beach?",
                "",
                "¿Hay algún salvavidas en esta playa?",
                R.raw.hay_algun_salvavidas_en_esta_playa_sound,
                false, "Travel"));
    }

    /**
     * Rebuilds the list of colloquial phrases and insults. Unlike the other populate methods it
     * passes the favorite flag and topic through two locals, which keeps those values identical
     * for every entry.
     */
    public static void populateHablaComoNativoList() {
        // Clearing first keeps repeated calls from appending a second set.
        if (!expressionsHablaComoNativolList.isEmpty()) {
            expressionsHablaComoNativolList.clear();
        }
        // Favorite value for every entry below; changing it here changes all of them at once.
        boolean flagIsInFavoriteDefault = false;
        // Topic string for every entry below; the search method compares the same literal when
        // choosing to refill this list.
        String topic = "Habla como nativo";

        // Most entries here pass the empty tag; only a few insults carry one.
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
        // Explanations in parentheses are part of the English text and match searches like the
        // rest.
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("To have a dirty tail(know you did smth wrong).", "",
                "Tener la cola sucia.", R.raw.tener_la_cola_sucia_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Catching flies(Daydreaming).", "",
                "Papando moscas.", R.raw.papando_moscas_sound, flagIsInFavoriteDefault, topic));
        // A heading entry inside the list; the insult entries after it are ordinary entries like
        // any other.
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Insults.", "",
                "Insultos.", R.raw.insultos_sound, flagIsInFavoriteDefault, topic));
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Donkeys know more than you.", "",
                "El burro sabe más que tu.", R.raw.el_burro_sabe_mas_que_tu_sound, flagIsInFavoriteDefault, topic));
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
        // Last entry.
        expressionsHablaComoNativolList.add(new ExpressionsGreetingsObject("Retard.", "",
                "Retrasado mental.", R.raw.retrasado_mental_sound, flagIsInFavoriteDefault, topic));
    }

    /**
     * Rebuilds every topic list and then concatenates them into expressionsAllList. The combined
     * list holds the same instances as the topic lists, not copies, so a favorite set through one
     * is visible through the other until the next rebuild. Calling it also discards any filtering
     * a search left on a topic list.
     */
    public static void populateExpressionsAllList() {
        // Clearing first matters most here: the 28 addAll calls below would otherwise append a
        // second full set on each call.
        if (!expressionsAllList.isEmpty()) {
            expressionsAllList.clear();
        }

        // The topic lists must be filled before the addAll calls, since addAll copies whatever a
        // list holds at that moment; a list not yet filled would add nothing.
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

        // The append order differs from the rebuild order above: health entries come after the
        // flirting ones. This order decides which of two equal entries indexOf, contains and
        // remove meet first.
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
        // Last append; the combined list now holds every entry of all 28 topic lists in the order
        // of these calls.
        expressionsAllList.addAll(expressionsHablaComoNativolList);
    }

    /**
     * Filters a caller's list in place by typed text. It first rebuilds the static list whose
     * topic literal equals tempTopicName, or all lists for "All", then keeps the entries of
     * tempArrayList whose lower-cased English or Spanish text contains tempTypedString, in their
     * original order. When tempArrayList is that topic's static list, the rebuild restores it in
     * full first, so each search starts from every entry. tempTopicName must not be null, since
     * toString is called on it.
     */
    public static void populateSearchedExpressionsList(String tempTypedString, String tempTopicName, ArrayList<ExpressionsGreetingsObject> tempArrayList) {
        // Refill the list of the given topic before filtering it by the typed text.
        if (tempTopicName.toString().equals("Greetings")) {
            // The Greetings topic maps to expressionsList, the list whose field name carries no
            // topic word.
            populateExpressionsList();
        }
        // These are separate if statements, not else-if; all the literals differ, so at most one
        // branch runs for a given topic.
        if (tempTopicName.toString().equals("Basics")) {
            populateExpressionsBasicsList();
        }
        if (tempTopicName.toString().equals("Descriptions")) {
            populateDescriptionsList();
        }
        if (tempTopicName.toString().equals("Food")) {
            populateFoodList();
        }
        if (tempTopicName.toString().equals("Drinks")) {
            populateDrinksList();
        }
        if (tempTopicName.toString().equals("Health")) {
            populateHealthList();
        }
        // This literal is the one compared for the conversation list; the entries of that list
        // carry "StartingAConversation" as their topic.
        if (tempTopicName.toString().equals("Starting a conversation")) {
            populateStartingAConversationList();
        }
        if (tempTopicName.toString().equals("Emotions")) {
            populateExpressionsEmotionsList();
        }
        if (tempTopicName.toString().equals("Shopping")) {
            populateExpressionsShoppingList();
        }
        if (tempTopicName.toString().equals("Internet")) {
            populateExpressionsInternetList();
        }
        if (tempTopicName.toString().equals("Flirting and romance")) {
            populateExpressionsFlirtingAndRomanceList();
        }
        if (tempTopicName.toString().equals("Sports")) {
            populateExpressionsSportsList();
        }
        if (tempTopicName.toString().equals("Hobbies")) {
            populateExpressionsHobbiesList();
        }
        if (tempTopicName.toString().equals("Numbers")) {
            populateExpressionsNumbersList();
        }
        if (tempTopicName.toString().equals("Time")) {
            populateExpressionsTimeList();
        }
        if (tempTopicName.toString().equals("Calendar")) {
            populateExpressionsCalendarList();
        }
        if (tempTopicName.toString().equals("Colors")) {
            populateExpressionsColorsList();
        }
        if (tempTopicName.toString().equals("Animals")) {
            populateExpressionsAnimalsList();
        }
        if (tempTopicName.toString().equals("Weather")) {
            populateExpressionsWeatherList();
        }
        if (tempTopicName.toString().equals("Family")) {
            populateExpressionsFamilyList();
        }
        if (tempTopicName.toString().equals("Directions and the house")) {
            populateExpressionsDirectionsAndTheHouseList();
        }
        if (tempTopicName.toString().equals("Means of transport")) {
            populateExpressionsMeansOfTransportList();
        }
        if (tempTopicName.toString().equals("Driving")) {
            populateExpressionsDrivingList();
        }
        if (tempTopicName.toString().equals("Education")) {
            populateExpressionsEducationList();
        }
        if (tempTopicName.toString().equals("Occupations")) {
            populateExpressionsOccupationsList();
        }
        if (tempTopicName.toString().equals("Countries")) {
            populateExpressionsCountriesList();
        }
        if (tempTopicName.toString().equals("Travel")) {
            populateExpressionsTravelList();
        }
        // The "All" branch rebuilds every topic list plus the combined list, discarding favorites
        // held on entries of earlier builds.
        if (tempTopicName.toString().equals("All")) {
            populateExpressionsAllList();
        }
        // Last topic test; a name matching none of these literals rebuilds nothing, and the filter
        // then runs on tempArrayList as the caller left it.
        if (tempTopicName.toString().equals("Habla como nativo")) {
            populateHablaComoNativoList();
        }

        // Empties the scratch list so matches from an earlier call cannot mix in.
        if (!expressionsSearchedList.isEmpty()) {
            expressionsSearchedList.clear();
        }
        // Iterates tempArrayList itself; the clear below comes after the loop because changing the
        // list during a for-each would throw ConcurrentModificationException.
        for (ExpressionsGreetingsObject temp : tempArrayList) {
            // Only the entry texts are lower-cased, with the default locale; tempTypedString is
            // compared as passed, so a caller wanting case-insensitive matching lower-cases it
            // first. An empty typed string is contained in every text and keeps every entry; a
            // null one throws NullPointerException at contains. Example: typed "hola" against
            // "¡Hola!" gives "¡hola!", which contains it, so the entry is kept, and the
            // short-circuiting || adds it once even when both texts match.
            if (temp.getTextOfExpressionEN().toLowerCase().equals(tempTypedString) ||
                    temp.getTextOfExpressionEN().toLowerCase().contains(tempTypedString) ||
                    temp.getTextOfExpressionES().toLowerCase().equals(tempTypedString) ||
                    temp.getTextOfExpressionES().toLowerCase().contains(tempTypedString)) {
                // Adds the same instance, not a copy, so a later setIsInFavorites on a result also
                // changes the entry in whatever list it came from.
                expressionsSearchedList.add(temp);
            }
        }
        // Empties the caller's list before writing back the matches, so it ends holding only the
        // matches.
        tempArrayList.clear();
        if (!expressionsSearchedList.isEmpty()) {
            // Writes the matches back in their original relative order; any code holding a
            // reference to tempArrayList sees the filtered contents.
            tempArrayList.addAll(expressionsSearchedList);
            // Clearing the scratch list leaves it empty for the next call and drops its
            // references.
            expressionsSearchedList.clear();
        } else {
            // The list was already cleared above, so with no matches it stays empty.
            tempArrayList.clear();
        }
    }

    /**
     * Two entries are equal when they are of exactly this class and their English texts are equal;
     * Spanish text, tag, soundID, flag and topic are ignored. So "Pepper." in Food and in Shopping
     * are equal though their Spanish words differ, and ArrayList contains, indexOf and remove
     * treat them as interchangeable.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without reading any field.
        if (this == o)
            return true;
        // null and instances of any other class, including subclasses, compare unequal, because
        // the classes are compared exactly rather than with instanceof.
        if (o == null || getClass() != o.getClass())
            return false;

        // The cast cannot fail after the exact class check above.
        ExpressionsGreetingsObject other = (ExpressionsGreetingsObject) o;
        // Exact, case-sensitive comparison of the English texts: "Orange" and "Orange." differ,
        // while "Mouse." in the Internet and Animals lists match. A null English text on this
        // entry would throw here.
        return getTextOfExpressionEN().equals(other.getTextOfExpressionEN());
    }
}
