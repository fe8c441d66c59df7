/*
 * Checks favourites end to end through real topic screens. A phrase is added only when its box is
 * ticked and the same row is then tapped. Ticking one row and tapping another cancels the change.
 * Favorites lists, plays and removes what was saved. The list is stored in default shared
 * preferences under "MyObject" when a screen stops and when it is destroyed, and it is read back
 * after a restart. The static in-memory favourites list is shared by every screen, so each test
 * clears it first.
 */
package cyravia.spanishphrases.spanishexpressions;

import static cyravia.spanishphrases.spanishexpressions.AppScreens.FAVORITES_ROW;
import static cyravia.spanishphrases.spanishexpressions.AppScreens.TOPICS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Marking, listing, removing and keeping favourites, through the screens as Selection opens them. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Row positions on Selection: 3 opens Greetings and 2 opens Basics, matching the screen order
     * that SelectionTest checks.
     */
    private static final int GREETINGS_ROW = 3;
    private static final int BASICS_ROW = 2;

    /**
     * This is the same static list object that the screens change, so assertions on it see their
     * additions and removals directly.
     */
    private final List<ExpressionsGreetingsObject> favorites = ExpressionsFavoritesObject.listFavoritesObject;

    @Before
    public void setUp() {
        AppScreens.allowMedia();
        favorites.clear();
    }

    @Test
    public void tickThenTapTheSameRowAddsAndUntickThenTapRemoves() throws Exception {
        for (int topic = FAVORITES_ROW + 1; topic < TOPICS; topic++) {
            ActivityController<? extends Activity> controller = AppScreens.openTopic(topic);
            Activity screen = controller.get();
            String name = screen.getClass().getSimpleName();
            ListView list = AppScreens.list(screen);
            ExpressionsGreetingsObject phrase = AppScreens.item(list, 1);

            // A tick on its own adds nothing; it only shows the toast asking for confirmation.
            AppScreens.tick(list, 1);
            assertEquals("Tap on the phrase to confirm!", ShadowToast.getTextOfLatestToast());
            AppScreens.tap(list, 1);
            // Asserting equality with a one-element list also proves that the confirming tap adds
            // the phrase exactly once.
            assertEquals(name, List.of(phrase), favorites);
            assertEquals("\"" + phrase.getTextOfExpressionEN() + "\" is added to Favorites", ShadowToast.getTextOfLatestToast());
            CheckBox box = AppScreens.box(list, 1);
            assertTrue(name, box.isChecked());
            assertEquals("In Favorites", box.getText().toString());
            // The confirming tap must not play the phrase's sound, so the player is still unset.
            assertNull(name, AppScreens.player(screen));
            // The system may end a stopped screen's process without onDestroy.
            controller.pause().stop();
            // Saving on stop matters because a stopped screen may never reach onDestroy. The saved
            // string is expected to hold the phrase's Spanish text.
            assertTrue(name, savedFavorites().contains(phrase.getTextOfExpressionES()));
            controller.start().resume();

            // The same tick-then-tap sequence on a phrase that is already a favourite removes it.
            AppScreens.tick(list, 1);
            AppScreens.tap(list, 1);
            assertTrue(name, favorites.isEmpty());
            assertEquals("Add to favorites", AppScreens.box(list, 1).getText().toString());

            // A tap on another row only cancels the pending change.
            AppScreens.tick(list, 0);
            AppScreens.tap(list, 1);
            assertTrue(name, favorites.isEmpty());
            // Cancelling also unticks the box that was left pending on row 0.
            assertFalse(AppScreens.box(list, 0).isChecked());
            assertNull(name, AppScreens.player(screen));
            // Each screen is destroyed before the next topic opens, so players and listeners do
            // not carry over.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void favoritesScreenListsPlaysAndRemoves() throws Exception {
        // Adds a Greetings phrase first and a Basics phrase second. The check on row 1 then shows
        // that Favorites keeps the order in which phrases were added.
        ExpressionsGreetingsObject greeting = addFavorite(GREETINGS_ROW, 4);
        ExpressionsGreetingsObject basic = addFavorite(BASICS_ROW, 7);

        ActivityController<? extends Activity> controller = AppScreens.openTopic(FAVORITES_ROW);
        Activity screen = controller.get();
        ListView list = AppScreens.list(screen);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(basic.getTextOfExpressionES(), AppScreens.text(AppScreens.row(list, 1), R.id.textExpressionES));

        AppScreens.tap(list, 0);
        MediaPlayer first = AppScreens.player(screen);
        // A second tap replaces the player: the new one plays row 1's sound, and the first must
        // have been released (state END).
        AppScreens.tap(list, 1);
        assertEquals(basic.getSoundID(), shadowOf(AppScreens.player(screen)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        AppScreens.tick(list, 0);
        // Removing row 0 refreshes the adapter at once, so the count drops to 1 and the Basics
        // phrase moves up to row 0.
        AppScreens.tap(list, 0);
        assertEquals(List.of(basic), favorites);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(basic.getTextOfExpressionEN(), AppScreens.text(AppScreens.row(list, 0), R.id.textExpressionEN));
        assertFalse(favorites.contains(greeting));

        MediaPlayer last = AppScreens.player(screen);
        controller.pause().stop();
        // The removal reaches storage when the screen stops, not only when it is destroyed.
        assertFalse(savedFavorites().contains(greeting.getTextOfExpressionES()));
        controller.destroy();
        // Destroying the screen releases whatever player it still held.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
    }

    @Test
    public void favoritesAreSavedOnDestroyAndComeBackAfterARestart() throws Exception {
        ExpressionsGreetingsObject phrase = addFavorite(GREETINGS_ROW, 5);
        // addFavorite ends with destroy, so this checks the save on destroy.
        assertTrue(savedFavorites().contains(phrase.getTextOfExpressionES()));

        // A restart leaves the in-memory list empty; each screen reads the saved one.
        favorites.clear();
        ActivityController<? extends Activity> greetings = AppScreens.openTopic(GREETINGS_ROW);
        ListView list = AppScreens.list(greetings.get());
        // With the in-memory list empty, the tick on row 5 can only come from the saved
        // favourites.
        assertTrue(AppScreens.box(list, 5).isChecked());
        assertEquals("In Favorites", AppScreens.box(list, 5).getText().toString());
        greetings.pause().stop().destroy();

        // Cleared again because the Greetings screen may have refilled the in-memory list from
        // storage. Favorites then has to load the saved list itself.
        favorites.clear();
        ActivityController<? extends Activity> controller = AppScreens.openTopic(FAVORITES_ROW);
        Activity screen = controller.get();
        ListView favoriteList = AppScreens.list(screen);
        assertEquals(1, favoriteList.getAdapter().getCount());
        assertEquals(phrase.getTextOfExpressionEN(), AppScreens.text(AppScreens.row(favoriteList, 0), R.id.textExpressionEN));
        assertEquals(phrase.getTextOfExpressionES(), AppScreens.text(AppScreens.row(favoriteList, 0), R.id.textExpressionES));
        AppScreens.tap(favoriteList, 0);
        assertEquals(phrase.getSoundID(), shadowOf(AppScreens.player(screen)).getSourceResId());

        // Favorites saves what it leaves behind too.
        AppScreens.tick(favoriteList, 0);
        AppScreens.tap(favoriteList, 0);
        controller.pause().stop().destroy();
        // After the last favourite is removed, the stored text is "[]" rather than the phrase that
        // was there before.
        assertEquals("[]", savedFavorites());
    }

    private static String savedFavorites() {
        // Returns null when nothing has been stored under "MyObject" yet.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("MyObject", null);
    }

    /** Ticks and taps one row on a topic's screen, then leaves the screen; returns that row's phrase. */
    private static ExpressionsGreetingsObject addFavorite(int topic, int position) throws Exception {
        // Steps through a full add: open, tick, tap, destroy. The phrase is read from the adapter
        // before the tick, so the test knows which object was added.
        ActivityController<? extends Activity> controller = AppScreens.openTopic(topic);
        ListView list = AppScreens.list(controller.get());
        ExpressionsGreetingsObject phrase = AppScreens.item(list, position);
        AppScreens.tick(list, position);
        AppScreens.tap(list, position);
        controller.pause().stop().destroy();
        return phrase;
    }
}
