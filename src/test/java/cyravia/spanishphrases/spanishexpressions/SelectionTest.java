/*
 * Checks Selection, the start screen. It shows 30 topic rows with English and Spanish titles and
 * each topic's icon, and each row opens the screen at the same index in SCREENS. Its menu item
 * opens Help, and the topic search filters the static topic list, always starting from every
 * topic. The ad test records the static counter and the ad's loaded state after each of four taps.
 * There, loadAd makes an ad ready at once and show uses it up.
 */
package cyravia.spanishphrases.spanishexpressions;

import static cyravia.spanishphrases.spanishexpressions.AppScreens.TOPICS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    /**
     * The screen each Selection row is expected to open, indexed by row position. It has 30
     * entries, one per topic.
     */
    private static final Class<?>[] SCREENS = {Favorites.class, All.class, Basics.class, Expressions.class,
            StartingAConversation.class, Descriptions.class, Emotions.class, Food.class, Drinks.class, Shopping.class,
            Internet.class, Health.class, Hobbies.class, Sports.class, Education.class, Occupations.class,
            Flirting_and_romance.class, Family.class, Animals.class, Numbers.class, Colors.class, Time.class,
            Calendar.class, Weather.class, DirectionsAndTheHouse.class, Driving.class, MeansOfTransport.class,
            Countries.class, Travel.class, HablaComoNativo.class};

    @Test
    public void startShowsAllThirtyTopicsWithTitlesAndIcons() {
        Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
        ListView list = selection.findViewById(R.id.listViewTopics);

        assertEquals(TOPICS, list.getAdapter().getCount());
        String[][] expected = {{"Favorites", "Favoritos"}, {"Greetings", "Saludos"}, {"Speak like native", "Habla como nativo"}};
        // Spot checks on the first row (Favorites), the fourth (Greetings) and the last (row 29).
        int[] positions = {0, 3, 29};
        for (int i = 0; i < positions.length; i++) {
            View row = list.getAdapter().getView(positions[i], null, list);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.textExpressionEN)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.textTopicES)).getText().toString());
        }
        for (int position = 0; position < TOPICS; position++) {
            View row = list.getAdapter().getView(position, null, list);
            ImageView icon = row.findViewById(R.id.topic_image_view);
            // The icon must be drawn from the resource id that the topic object at the same
            // position holds.
            assertEquals(ExpressionsSelectionsObject.expressionsTopicsList.get(position).getImageButtonID(),
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachTopicOpensItsScreenWithItsPhrasesAndSearch() throws Exception {
        for (int position = 0; position < TOPICS; position++) {
            Activity screen = AppScreens.openTopic(position).get();
            assertEquals(SCREENS[position], screen.getClass());
            // Favorites is skipped because its rows come from the favourites list, which may be
            // empty here.
            if (screen instanceof Favorites) {
                continue;
            }
            ListView list = AppScreens.list(screen);
            assertTrue(screen.getClass().getSimpleName(), list.getAdapter().getCount() > 0);
            ExpressionsGreetingsObject first = AppScreens.item(list, 0);
            View row = AppScreens.row(list, 0);
            assertEquals(first.getTextOfExpressionEN(), AppScreens.text(row, R.id.textExpressionEN));
            assertEquals(first.getTextOfExpressionES(), AppScreens.text(row, R.id.textExpressionES));
            // The first row must show the adapter's first phrase in all three text views: English,
            // Spanish and grammar.
            assertEquals(first.getTextOfGrammar(), AppScreens.text(row, R.id.textGrammar));
            MenuBuilder menu = new MenuBuilder(screen);
            // onCreateOptionsMenu must return true so the menu is shown, and the first item must
            // carry a SearchView.
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertTrue(menu.getItem(0).getActionView() instanceof SearchView);
        }
    }

    @Test
    public void settingsItemOpensHelpWhichTellsHowToUseTheApp() {
        Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
        MenuBuilder menu = new MenuBuilder(selection);
        selection.onCreateOptionsMenu(menu);
        assertEquals("Help", menu.findItem(R.id.menu_settings_selection).getTitle().toString());

        shadowOf(selection).clickMenuItem(R.id.menu_settings_selection);
        Intent intent = shadowOf(selection).getNextStartedActivity();
        assertEquals(Help.class.getName(), intent.getComponent().getClassName());
        Help help = Robolectric.buildActivity(Help.class, intent).setup().get();
        ViewGroup content = help.findViewById(android.R.id.content);
        // Expects Help's layout root to be a ViewGroup whose first child is the TextView holding
        // the instructions.
        String text = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(text, text.contains("Tap a phrase to hear it"));
        assertTrue(text, text.contains("tick its box and then tap the phrase to confirm"));
        assertTrue(text, text.contains("search field in the action bar"));
    }

    @Test
    public void topicSearchLeavesTheMatchingTopicsAndStartsFromAllOfThem() {
        ExpressionsSelectionsObject.populateSearchedExpressionsList("food", RuntimeEnvironment.getApplication());
        // "food" keeps only Food, so matching ignores case.
        assertEquals(List.of("Food"), topicTitles());
        ExpressionsSelectionsObject.populateSearchedExpressionsList("salud", RuntimeEnvironment.getApplication());
        // A second search starts from all topics rather than from the Food row left by the first.
        // "salud" matches Greetings through its Spanish title "Saludos", and also Health.
        assertEquals(List.of("Greetings", "Health"), topicTitles());
    }

    private static List<String> topicTitles() {
        List<String> titles = new ArrayList<>();
        for (ExpressionsSelectionsObject topic : ExpressionsSelectionsObject.expressionsTopicsList) {
            titles.add(topic.getTextOfExpressionEN());
        }
        return titles;
    }

    @Test
    public void adIsShownAtMostOnceEveryThreeTopicTaps() {
        // adShown is static and so outlives a single screen; it is set to 0 to give the sequence a
        // known start.
        Selection.adShown = 0;
        Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
        int[] counter = new int[4];
        boolean[] adWaiting = new boolean[4];
        for (int tap = 0; tap < 4; tap++) {
            // Taps the same topic four times on one Selection. The started screens are never
            // built, so Selection stays in front.
            AppScreens.tapTopic(selection, 2);
            counter[tap] = Selection.adShown;
            adWaiting[tap] = Selection.mInterstitialAd.isLoaded();
        }
        // Tap 1 shows the ad, taps 2 and 3 request new ones, tap 4 shows the next.
        assertArrayEquals(new int[] {1, 2, 0, 1}, counter);
        // The loaded state follows the counter: false right after a show uses the ad up, and true
        // once a new ad has been requested, because loadAd makes it ready at once.
        assertArrayEquals(new boolean[] {false, true, true, false}, adWaiting);
    }
}
