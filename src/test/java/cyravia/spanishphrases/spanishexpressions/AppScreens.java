/*
 * Helpers that drive the app the way a user would, under Robolectric. openTopic builds Selection,
 * taps a topic row and starts the screen from the intent Selection fired. The other helpers then
 * reach into that screen's list, rows, checkboxes, media player and search menu. Most steps end
 * with idle(), which runs the work queued on the main looper so that toasts, list refreshes and
 * player changes are in place before a test checks them.
 */
package cyravia.spanishphrases.spanishexpressions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the app as a user does: topics are opened from Selection, rows are tapped and boxes
 * ticked on the screen, and the search field comes from the screen's own menu.
 */
final class AppScreens {

    /**
     * Selection shows 30 topic rows, and row 0 is Favorites, so the loops in the tests run over
     * the phrase screens from 1 to 29.
     */
    static final int TOPICS = 30;
    static final int FAVORITES_ROW = 0;

    private AppScreens() {
    }

    static void allowMedia() {
        // Robolectric's media player needs info for each source it is given; every source here
        // gets a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void tapTopic(Selection selection, int position) {
        ListView topics = selection.findViewById(R.id.listViewTopics);
        // Builds a fresh row view with no recycled view, since performItemClick needs a View. The
        // position is passed as the row id too.
        topics.performItemClick(topics.getAdapter().getView(position, null, topics), position, position);
    }

    static ActivityController<? extends Activity> openTopic(int position) throws ClassNotFoundException {
        Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
        tapTopic(selection, position);
        Intent intent = shadowOf(selection).getNextStartedActivity();
        // Resolves the started screen's class by name so that one helper serves every topic.
        // Building it with Selection's own intent keeps any extras that intent carries.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    static ListView list(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the screen's content root to be the ListView itself. A layout that wraps the
        // list would make this cast throw.
        return (ListView) content.getChildAt(0);
    }

    static ExpressionsGreetingsObject item(ListView list, int position) {
        return (ExpressionsGreetingsObject) list.getAdapter().getItem(position);
    }

    static View row(ListView list, int position) {
        // A ListView only has child views for visible rows. A row off screen is scrolled to first,
        // and idle lets the layout pass run.
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            idle();
        }
        // Turns a list position into a child index. For example, with the first visible row at 4,
        // position 6 is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static CheckBox box(ListView list, int position) {
        return row(list, position).findViewById(R.id.checkBoxFavorites);
    }

    static void tick(ListView list, int position) {
        box(list, position).performClick();
        idle();
    }

    static void tap(ListView list, int position) {
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        idle();
    }

    static MediaPlayer player(Activity activity) {
        // Reads the screen's private mediaPlayer field by reflection, so every phrase screen must
        // keep its player under that name.
        return ReflectionHelpers.getField(activity, "mediaPlayer");
    }

    static SearchView search(Activity activity) {
        MenuBuilder menu = new MenuBuilder(activity);
        // Lets the screen inflate its options menu into a detached MenuBuilder. The search view is
        // then the action view of the first item.
        activity.onCreateOptionsMenu(menu);
        return (SearchView) menu.getItem(0).getActionView();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
