package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

/**
 * Value object for one phrase: English text, Spanish text, a grammar note, a raw sound resource
 * id, a favourite flag and a topic name. The static lists below group these objects by topic.
 */
public class ExpressionsGreetingsObject {

    //declarations:    ***************************************************************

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
    public static ArrayList<ExpressionsGreetingsObject> expressionsHablaComoNativolList = new ArrayList<>();
    public static ArrayList<ExpressionsGreetingsObject> expressionsSearchedList = new ArrayList<>();


    /**
     * Only isInFavorites has a setter; every other field is fixed once the constructor has run.
     */
    private String textExpressionEN;
    private String textExpressionES;
    private String textGrammar;
    /**
     * Id of a raw audio resource from R.raw. The same id can appear in more than one list, so it
     * does not identify a single entry.
     */
    private int soundID;
    /**
     * Every entry built by the populate methods starts with this set to false.
     */
    private boolean isInFavorites;
    private String topicOfExpression;

    //getters setters:    **********************************************************

    public String getTextOfExpressionEN() {
        return textExpressionEN;
    }

    public String getTextOfExpressionES() {
        return textExpressionES;
    }

    public String getTextOfGrammar() {
        return textGrammar;
    }

    public int getSoundID() {
        return soundID;
    }

    public String getTopicOfExpression() {
        return topicOfExpression;
    }

    public boolean getIsInFavorites() {
        return isInFavorites;
    }

    /**
     * This changes only this one object. The next populate call replaces the list entries with new
     * objects, so a flag set here does not carry over to them.
     */
    public void setIsInFavorites(boolean isInFavorites) {
        this.isInFavorites = isInFavorites;
    }

    //constructor:    ****************************************************************

    public ExpressionsGreetingsObject(String textExpressionEN, String textGrammar,
                                      String textExpressionES, int soundID,
                                      boolean isInFavorites, String topicOfExpression) {
        // The parameter order is EN, grammar, ES, which is not the field order. Since all three
        // are Strings, passing the Spanish text second compiles and silently stores it in
        // textGrammar.
        this.textExpressionEN = textExpressionEN;
        this.textExpressionES = textExpressionES;
        this.textGrammar = textGrammar;
        this.soundID = soundID;
        this.isInFavorites = isInFavorites;
        this.topicOfExpression = topicOfExpression;
    }

    //build expressions list:    ***********************************************************

    public static void populateExpressionsList() {
        // Clearing first makes repeated calls rebuild the list instead of appending a second copy,
        // so two calls still leave 30 entries, not 60. New objects replace the old ones: favourite
        // flags go back to false, and references kept from an earlier call no longer point into
        // the list.
        if (!expressionsList.isEmpty()) expressionsList.clear();

        // Entries keep their insertion order. Every entry here uses the topic "Greetings",
        // although the list is named expressionsList.
        expressionsList.add(new ExpressionsGreetingsObject("Hello!/Hi!", "",
                "¡Hola!", R.raw.hola_sound, false, "Greetings"));
        // A non-empty grammar note starts with a space, as in " <pl.>"; an empty string means
        // there is no note. Number goes in <sg.> or <pl.> and gender in {masc.} or {fem.}, with
        // number first when both appear.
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
        // The resource where_are_you_from_sound is also used by the Basics entry with the same
        // English text, so one sound id backs two objects.
        expressionsList.add(new ExpressionsGreetingsObject("Where are you from?", "",
                "De dónde eres?", R.raw.where_are_you_from_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm from Spain.", "",
                "Soy de España.", R.raw.im_from_spain_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("How are you?", "",
                "¿Como estás?", R.raw.como_estas_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("What's up?", "",
                "¿Qué tal?", R.raw.que_tal_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm fine. You?", "",
                "Estoy bien. ¿Y tú?", R.raw.im_fine_you_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Very bad.", "",
                "Muy mal.", R.raw.very_bad_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("O.K. / So-so.", "",
                "Más o menos.", R.raw.so_so_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Very well.", "",
                "Muy bien.", R.raw.very_well_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Me too.", "",
                "Yo tambien.", R.raw.me_too_sound, false, "Greetings"));
        // This is an example where both markers appear, number first and then gender.
        expressionsList.add(new ExpressionsGreetingsObject("I'm bored.", " <sg.> {masc.}",
                "Estoy aburrido.", R.raw.im_bored_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm tired.", " <sg.> {fem.}",
                "Estoy cansada", R.raw.im_tired_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Where are you going?", "",
                "¿Dónde vas?", R.raw.where_are_you_going_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("I'm going to the beach.", " <sg.>",
                "Voy a la playa.", R.raw.im_going_to_the_beach_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Good bye!", "",
                "¡Adiós!", R.raw.adios_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("See you later!", "",
                "¡Hasta luego!", R.raw.hasta_luego_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Take care!", "",
                "¡Cuídate!", R.raw.take_care_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Good luck!", " <sg.>",
                "¡Buena suerte!", R.raw.good_luck_sound, false, "Greetings"));
        expressionsList.add(new ExpressionsGreetingsObject("Have a good day!", " <sg.>",
                "¡Que pase un buen día!", R.raw.have_a_good_day_sound, false, "Greetings"));
    }


    /**
     * Builds the Basics list with the same clear-then-refill rule as populateExpressionsList.
     * Calling it twice leaves 54 entries, and every favourite flag is reset to false.
     */
    public static void populateExpressionsBasicsList() {
        // Without this clear, each call would append another 54 objects after the existing ones.
        if (!expressionsBasicsList.isEmpty()) expressionsBasicsList.clear();

        // Every entry in this method uses the topic "Basics", matching the list it is added to.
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
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Good./Well.", " <sg.> {masc.}",
                "Bueno.", R.raw.good_sound, false, "Basics"));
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
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How much does it cost?", " <sg.>",
                "¿Cuánto cuesta?", R.raw.how_much_costs_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Why?", "",
                "¿Por qué?", R.raw.why_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Because...", "",
                "Porque...", R.raw.because_sound, false, "Basics"));
        expressionsBasicsList.add(new ExpressionsGreetingsObject("How do you say... in Spanish?", "",
                "¿Cómo se dice... en español?", R.raw.how_do_you_say_sound, false, "Basics"));
        // This reuses the sound resource of the Greetings entry for the same phrase, so removing
        // or renaming that resource affects both lists.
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
        expressionsBasicsList.add(new ExpressionsGreetingsObject("Leave me alone!", "",
                "¡Déjame en paz!", R.raw.leave_me_alone_sound, false, "Basics"));
    }
}
