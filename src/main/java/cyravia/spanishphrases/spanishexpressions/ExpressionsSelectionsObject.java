package cyravia.spanishphrases.spanishexpressions;

import android.content.Context;

import java.util.ArrayList;

/**
 * One topic on the selection screen: English and Spanish titles, an icon drawable id and an
 * activityName key. The two static lists are shared by every caller in the process.
 */
public class ExpressionsSelectionsObject {

    /**
     * Rebuilt in full by populateExpressionsTopicsList. The order of the adds below is the order
     * of the list.
     */
    public static ArrayList<ExpressionsSelectionsObject> expressionsTopicsList = new ArrayList<ExpressionsSelectionsObject>();

    /**
     * Holds topic matches only while a search runs. It is emptied again before
     * populateSearchedExpressionsList returns.
     */
    public static ArrayList<ExpressionsSelectionsObject> expressionsSearchedList = new ArrayList<ExpressionsSelectionsObject>();

    private String textTopicEN;
    private String textTopicES;

    private int imageButtonID;
    private String activityName;
    private int soundID;


    public String getTextOfExpressionEN() {
        return textTopicEN;
    }

    public String getTextOfExpressionES() {
        return textTopicES;
    }

    public int getImageButtonID() {
        return imageButtonID;
    }

    public int getSoundID() {
        return soundID;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * The last argument is a key string, not a display title. For some entries it differs from the
     * English title, e.g. "All phrases" has the key "All".
     */
    public ExpressionsSelectionsObject(String textTopicEN, String textTopicES, int imageButtonID, String activityName) {
        this.textTopicEN = textTopicEN;
        this.textTopicES = textTopicES;
        this.imageButtonID = imageButtonID;
        this.activityName = activityName;
        this.soundID = soundID;
    }

    /**
     * Clears first and then adds every entry, so calling this twice gives the same entries rather
     * than duplicates.
     */
    public static void populateExpressionsTopicsList() {                                                   //adds items to the list

        // Calling clear() alone would give the same result. The check only skips clearing a list
        // that is already empty.
        if (!expressionsTopicsList.isEmpty()) {     //old items in the list are cleared in order to be updated
            expressionsTopicsList.clear();
        }

        // adding items for Favorites
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Favorites","Favoritos",R.drawable.ic_favorites,"Favorites"));

        expressionsTopicsList.add(new ExpressionsSelectionsObject("All phrases", "Todas las frases", R.drawable.ic_all, "All"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Basics", "Fundamentos", R.drawable.ic_basics, "Basics"));
        // The key "Expressions" differs from the title "Greetings", so anything that matches
        // topics by activityName must use the key.
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Greetings","Saludos",R.drawable.ic_greetings,"Expressions"));

        // adding items for "Starting a conversation"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Starting a conversation","Iniciar una conversación",R.drawable.ic_chatting, "Starting a conversation"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Descriptions","Descripciones",R.drawable.ic_characteristics,"Descriptions"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Emotions","Emociones",R.drawable.ic_emotions,"Emotions"));

        //Selections for "Food and drinks"

        expressionsTopicsList.add(new ExpressionsSelectionsObject("Food", "Comidas", R.drawable.ic_food, "Food"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Drinks", "Bebidas", R.drawable.ic_drinks, "Drinks"));

        //Selections for "Shopping"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Shopping", "Compras", R.drawable.ic_shopping, "Shopping"));

        //Selection for "Internet"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Internet", "Internet", R.drawable.ic_internet, "Internet"));

        //Selection for "Health"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Health", "Salud", R.drawable.ic_health, "Health"));

        //Selections for "Hobbies" and "Sports"

       expressionsTopicsList.add(new ExpressionsSelectionsObject("Hobbies", "Aficiones", R.drawable.ic_hobbies, "Hobbies"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Sports","Deportes",R.drawable.ic_sports, "Sports"));

        //Selections for "Education"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Education", "Educación", R.drawable.ic_education, "Education"));

        //Selections for "Occupations"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Occupations", "Ocupaciones", R.drawable.ic_occupations, "Occupations"));

        //Selections for "Flirting and romance"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Flirting and romance", "Coqueteo y romántica", R.drawable.ic_love, "Flirting and romance"));


        // adding items for "Family" up to "Weather"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Family","Familia",R.drawable.ic_family,"Family"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Animals","Animales",R.drawable.ic_animals,"Animals"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Numbers","Números",R.drawable.ic_numbers,"Numbers"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Colors","Colores",R.drawable.ic_colors,"Colors"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Time","Tiempo",R.drawable.ic_time,"Time"));
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Calendar","Calendario",R.drawable.ic_calendar,"Calendar"));
        // Time and Weather share the Spanish title "Tiempo", so a Spanish search for "tiempo"
        // matches both.
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Weather","Tiempo",R.drawable.ic_weather,"Weather"));

        // adding items for "Directions and the house"
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Directions and the house","Direcciones y la casa",R.drawable.ic_house,"Directions and the house"));

        // adding items for driving in the city
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Driving in the city","Conducir por la ciudad",R.drawable.ic_driving,"Driving"));

        // adding items for means of transport
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Means of transport","Medios de transporte",R.drawable.ic_transport,"Means of transport"));

        // adding items for countries and nationalities
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Countries and nationalities","Países y nacionalidades",R.drawable.ic_countries_and_nations,"Countries"));

        // adding items for travel and tourism
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Travel and tourism","Viajes y turismo",R.drawable.ic_travel_and_tourism,"Travel"));

       //Speak like a native
        expressionsTopicsList.add(new ExpressionsSelectionsObject("Speak like native","Habla como nativo",R.drawable.ic_habla_como_nativo,"Habla como nativo"));


    }



    /**
     * Substring search over topic titles. The titles are lowercased but expressionName is not, so
     * a caller must pass lowercase: "food" matches "Food", while "Food" matches nothing. An empty
     * string matches every topic. The topic list is refilled first, so each search starts from all
     * topics, and it is left holding the matches.
     */
    public static void populateSearchedExpressionsList(String expressionName, Context context) {

        // Refills the topic list first. It is cleared again below in both branches.
        populateExpressionsTopicsList();     //list is populated

        if (!expressionsSearchedList.isEmpty()) {                 //if not empty searchedList is cleared
            expressionsSearchedList.clear();
        }

        for (ExpressionsSelectionsObject expressions : expressionsTopicsList) {                                                    //all elements in the list  with selections

            //an object is added to the searched list if its English or Spanish name contains the input

            // The equals checks are covered by contains. As an example, "salud" matches both
            // "Saludos" (Greetings) and "Salud" (Health).
            if (expressions.getTextOfExpressionEN().toLowerCase().equals(expressionName) || expressions.getTextOfExpressionEN().toLowerCase().contains(expressionName) ||
                    expressions.getTextOfExpressionES().toLowerCase().equals(expressionName) || expressions.getTextOfExpressionES().toLowerCase().contains(expressionName)) {

                expressionsSearchedList.add(expressions);
            }
        }

        // The topic list is emptied whatever the outcome. Afterwards it holds only the topic
        // matches copied from expressionsSearchedList.
        expressionsTopicsList.clear();                  //old items in the list are cleared in order to be updated
        if (!expressionsSearchedList.isEmpty()) {                                     //if the searched list is not empty
            expressionsTopicsList.addAll(expressionsSearchedList);          //all searched topics are added to the topic list
            // The topic matches are dropped after the copy, so the next search starts empty.
            expressionsSearchedList.clear();
        } else {                                                                           //if the list is empty
            expressionsTopicsList.clear();                  // clear
        }
    }

}
