/*
 * Checks playback and search on every phrase screen that Selection opens. Tapping a row plays that
 * row's sound and releases the player from the row before. Destroying the screen releases the last
 * player. Search keeps only rows whose English or Spanish text contains the query in any case, and
 * each query starts again from the whole topic. One test calls the static list methods directly,
 * with a topic name that is built at run time.
 */
package cyravia.spanishphrases.spanishexpressions;

import static cyravia.spanishphrases.spanishexpressions.AppScreens.FAVORITES_ROW;
import static cyravia.spanishphrases.spanishexpressions.AppScreens.TOPICS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Locale;

/** Play and search, on every phrase screen as Selection opens it. */
@RunWith(RobolectricTestRunner.class)
public class PhraseScreenTest {

    /**
     * Row 11 on Selection opens Health.
     */
    private static final int HEALTH_ROW = 11;

    @Before
    public void setUp() {
        AppScreens.allowMedia();
    }

    @Test
    public void tappingAPhrasePlaysItsSoundAndReleasesThePreviousPlayer() throws Exception {
        for (int topic = FAVORITES_ROW + 1; topic < TOPICS; topic++) {
            ActivityController<? extends Activity> controller = AppScreens.openTopic(topic);
            Activity screen = controller.get();
            ListView list = AppScreens.list(screen);

            AppScreens.tap(list, 0);
            MediaPlayer first = AppScreens.player(screen);
            // The player is built from the tapped row's sound resource and is already started,
            // with no further call needed.
            assertEquals(AppScreens.item(list, 0).getSoundID(), shadowOf(first).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());

            AppScreens.tap(list, 1);
            MediaPlayer second = AppScreens.player(screen);
            assertEquals(AppScreens.item(list, 1).getSoundID(), shadowOf(second).getSourceResId());
            assertEquals(screen.getClass().getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(first).getState());

            controller.pause().stop().destroy();
            // Destroying the screen must end the second player too, so no player outlives its
            // screen.
            assertEquals(screen.getClass().getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(second).getState());
        }
    }

    @Test
    public void healthAllergyRowSaysWhatItsSpanishAndSoundSay() throws Exception {
        ListView list = AppScreens.list(AppScreens.openTopic(HEALTH_ROW).get());
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            // Finds the row by its sound resource rather than by its position, then checks that
            // its English text matches that sound.
            if (AppScreens.item(list, position).getSoundID() == R.raw.al_polen_sound) {
                assertEquals("...to pollen.", AppScreens.item(list, position).getTextOfExpressionEN());
                return;
            }
        }
        // Reached only when no Health row uses the pollen sound.
        throw new AssertionError("no pollen row");
    }

    @Test
    public void searchFiltersByEnglishOrSpanishInAnyCaseAndEmptyBringsTheTopicBack() throws Exception {
        for (int topic = FAVORITES_ROW + 1; topic < TOPICS; topic++) {
            Activity screen = AppScreens.openTopic(topic).get();
            String name = screen.getClass().getSimpleName();
            ListView list = AppScreens.list(screen);
            // The full row count is taken before any query, so the check after the empty query can
            // compare against it.
            int whole = list.getAdapter().getCount();
            // Queries are upper-cased copies of real row texts, so they must match at least one
            // row, and only if matching ignores case. Locale.ROOT keeps the case mapping
            // independent of the device locale.
            String english = AppScreens.item(list, 0).getTextOfExpressionEN().toUpperCase(Locale.ROOT);
            String spanish = AppScreens.item(list, whole - 1).getTextOfExpressionES().toUpperCase(Locale.ROOT);
            SearchView search = AppScreens.search(screen);

            // setQuery with submit false still changes the query text, and the screen is expected
            // to filter on that change.
            search.setQuery(english, false);
            assertOnlyMatches(name, list, english);
            // The next query searches the whole topic again, not the rows the last one left.
            search.setQuery(spanish, false);
            assertOnlyMatches(name, list, spanish);
            // An empty query restores every row; a query found in no phrase leaves an empty list.
            search.setQuery("", false);
            assertEquals(name, whole, list.getAdapter().getCount());
            search.setQuery("xyzzy", false);
            assertEquals(name, 0, list.getAdapter().getCount());
        }
    }

    @Test
    public void searchUnderATopicNameMadeAtRunTimeStartsFromTheWholeTopic() {
        // Builds "Food" as a new String object rather than the interned literal. The topic name
        // therefore matches in content but is not the same reference.
        String food = new StringBuilder("Fo").append("od").toString();
        ExpressionsGreetingsObject.populateFoodList();
        int whole = ExpressionsGreetingsObject.expressionsFoodList.size();
        ExpressionsGreetingsObject.populateSearchedExpressionsList("xyzzy", food, ExpressionsGreetingsObject.expressionsFoodList);
        ExpressionsGreetingsObject.populateSearchedExpressionsList("", food, ExpressionsGreetingsObject.expressionsFoodList);
        // After a query with no match and then an empty one, the Food list must hold its full size
        // again.
        assertEquals(whole, ExpressionsGreetingsObject.expressionsFoodList.size());
    }

    private static void assertOnlyMatches(String name, ListView list, String query) {
        String lower = query.toLowerCase();
        // The query was taken from a row, so an empty result fails here; an empty list would
        // otherwise pass the loop below.
        assertTrue(name + ": " + query, list.getAdapter().getCount() > 0);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            ExpressionsGreetingsObject phrase = AppScreens.item(list, position);
            assertTrue(name + ": " + query, phrase.getTextOfExpressionEN().toLowerCase().contains(lower)
                    || phrase.getTextOfExpressionES().toLowerCase().contains(lower));
        }
    }
}
