/*
 * Keeps the favorite phrases in one static list used by the phrase screens, seeded from phrases
 * whose own flag marks them as favorites.
 */
package cyravia.spanishphrases.spanishexpressions;

import java.util.ArrayList;

public class ExpressionsFavoritesObject {

    public static ArrayList<ExpressionsGreetingsObject> listFavoritesObject = new ArrayList<>();

    /**
     * Scans the general and basics phrase lists and appends each flagged phrase not already
     * present, so calling it on every screen start adds no duplicates.
     */
    public static void populateFavoritesList (){

        for (ExpressionsGreetingsObject clickedItem : ExpressionsGreetingsObject.expressionsList){

            if (clickedItem.getIsInFavorites()){

                if (!listFavoritesObject.contains(clickedItem)){

                    listFavoritesObject.add(clickedItem);

                }
            }
        }

        for (ExpressionsGreetingsObject clickedItem : ExpressionsGreetingsObject.expressionsBasicsList){

            if (clickedItem.getIsInFavorites()){

                if (!listFavoritesObject.contains(clickedItem)){

                    listFavoritesObject.add(clickedItem);

                }
            }
        }
    }
}
