/*
 * Shows the colors expressions in a list. Tapping a row plays that phrase's sound, and a favorites
 * checkbox lets the user mark phrases as favorites. onCreate fills the shared static
 * expressionsCalendarList and restores saved favorites from the default shared preferences under
 * the key "MyObject". It then builds the adapter and sets the tap-to-play listener. A checkbox tap
 * swaps in a listener that adds or removes the next tapped row from
 * ExpressionsFavoritesObject.listFavoritesObject and then puts tap-to-play back. The search box
 * refreshes the same static list, and onStop and onDestroy write the favorites back as JSON.
 */
package cyravia.spanishphrases.spanishexpressions;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class Calendar extends AppCompatActivity {
    /**
     * Holds the player for the last tapped phrase, so it can be stopped and released before the
     * next clip starts, and released again in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    private SearchView searchView;
    /**
     * Lowercased text of the latest query, written by the search listener built in
     * onCreateOptionsMenu.
     */
    private String searchQuery = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        // Add the expressions into expressionsCalendarList
        ExpressionsGreetingsObject.populateExpressionsCalendarList();
        // Add the expressions into listFavorites
        ExpressionsFavoritesObject.populateFavoritesList();
        // Check if there is a current session and its status
        Gson gson = new Gson();
        // Gson returns null for a null string, so on a first run with nothing saved the list below
        // is null, which the merge check allows for.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String json = prefs.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject items rather than generic maps.
        java.lang.reflect.Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);
        // If there is a previous session load the current state of listFavoritesObject if its empty!
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty()) {
            // Saved favorites are merged only into an empty in-memory list, so a list already
            // filled in this process is not appended to a second time.
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
        }

        // populateListView binds the static list to the ListView, and registerClickCallBack then
        // installs the default tap-to-play behavior on that view.
        populateListView();
        registerClickCallBack();
    }

    /**
     * Builds a fresh adapter on each call. Because MyListAdapter reads expressionsCalendarList
     * directly, calling this after that list or the favorites change redraws every row with
     * current text and checkbox state.
     */
    public void populateListView() {
        // Create the list adapter
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        // Configure the list view
        ListView list = findViewById(R.id.listViewCalendar);
        list.setAdapter(adapter);
    }

    /**
     * Installs the default row listener. registerClickCheckBox replaces it for one tap, then calls
     * this method again to restore it.
     */
    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewCalendar);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The position indexes the same static list the adapter shows, so after a search
                // it refers to whatever that list then holds.
                ExpressionsGreetingsObject clickedExpressionsObject = ExpressionsGreetingsObject.expressionsCalendarList.get(position);
                // Stopping and releasing the previous player before creating a new one keeps at
                // most one clip playing and frees its native resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Calendar.this, clickedExpressionsObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    // If the favorites checkbox is clicked then allow listview selection.
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        // Each checkbox tap replaces the list's row listener, so the next row tap is handled as a
        // favorites confirmation instead of playing a sound.
        registerClickCheckBox(view);
    }

    // When list item is clicked after favorite is checked then add it to favorites, if removed from the checkbox then remove it from the Favorites list.
    public void registerClickCheckBox(View view) {
        // The tapped checkbox is captured so the listener can read its checked state and test
        // whether the next tapped row is the one that holds it.
        final CheckBox myCheckBox = (CheckBox) view;
        ListView listSelection = findViewById(R.id.listViewCalendar);
        listSelection.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These fields are set when the listener object is created. They therefore record the
            // scroll position at the moment the checkbox was tapped, not at the later row tap.
            int index = listSelection.getFirstVisiblePosition();
            View v = listSelection.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            @Override
            public void onItemClick(AdapterView<?> parent, View row, int i, long l) {
                // Get the clicked item information and add it to favorites list
                ExpressionsGreetingsObject clickedExpressionObject = ExpressionsGreetingsObject.expressionsCalendarList.get(i);
                // The parent test makes a tap on any other row leave the favorites alone. It holds
                // only when the checkbox is a direct child of the row view.
                if (myCheckBox.isChecked() && myCheckBox.getParent() == row) {
                    // contains and remove rely on ExpressionsGreetingsObject equality, while
                    // MyListAdapter.getView matches favorites by English text instead.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpressionObject)) {
                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedExpressionObject);
                        Toast.makeText(Calendar.this, "\"" + clickedExpressionObject.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                if (!myCheckBox.isChecked() && myCheckBox.getParent() == row) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpressionObject)) {
                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedExpressionObject);
                        myCheckBox.setChecked(false);
                        Toast.makeText(Calendar.this, "\"" + clickedExpressionObject.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                // Rebuilding the adapter redraws the checkbox labels, and registerClickCallBack
                // restores tap-to-play so favorites mode lasts one row tap. A new adapter moves
                // the list back to its start, so the saved position is reapplied: with row 12
                // first visible at top -30, setSelectionFromTop(12, -30) shows the list as before.
                populateListView();
                registerClickCallBack();
                listSelection.setSelectionFromTop(index, top);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item falls through to the superclass handling.
        switch (item.getItemId()) {
        }
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        // Starts the Help activity on top of this one.
        Intent intent = new Intent(this, Help.class);
        this.startActivity(intent);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the calendar menu and wires its search item; returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.calendar, menu);

        // Search hunt
        MenuItem searchItem = menu.findItem(R.id.action_search_calendar);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        // Both callbacks lowercase the text. When the text is empty they reload the full list;
        // otherwise they pass the query, the "Calendar" tag and the static list to
        // populateSearchedExpressionsList. They then rebuild the adapter so the rows match that
        // list.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsCalendarList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Calendar", ExpressionsGreetingsObject.expressionsCalendarList);
                }
                populateListView();
                // Returning true tells the SearchView the change was handled here.
                return true;
            }

            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsCalendarList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Calendar", ExpressionsGreetingsObject.expressionsCalendarList);
                }
                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);
        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so the favorites are stored before the stop completes,
        // under the same "MyObject" key that onCreate reads back.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Store the favorites Array List ExpressionsFavoritesObject.listFavoritesObject
        SharedPreferences prefsPut = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = prefsPut.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        // commit writes synchronously before the static lists are cleared below.
        prefsEditor.commit();
        // Reset the ArrayLists expressionsCalendarList and expressionsSearchedList
        ExpressionsGreetingsObject.expressionsCalendarList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * The search view calls the anonymous listener set in onCreateOptionsMenu; these activity
     * methods only return false.
     */
    public boolean onClose() {
        return false;
    }

    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public boolean onQueryTextChange(String newText) {
        return false;
    }

    // Make own ListViewAdapter
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            // Backs the adapter with the static expressionsCalendarList itself, so its row count
            // follows that list's size.
            super(Calendar.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsCalendarList);
        }

        // make a view of our item_view list item
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reusing convertView avoids inflating a new row for each item scrolled into view.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }
            // find the expressions to work with
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsCalendarList.get(position);
            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);
            // Fill in the word EN, ES, and grammar
            textEN.setText(currentExpression.getTextOfExpressionEN());
            textES.setText(currentExpression.getTextOfExpressionES());
            textGrammar.setText(currentExpression.getTextOfGrammar());
            // Fill in the favorites checkBox options
            checkBox.setChecked(false); // initially all items are not checked!
            checkBox.setText("Add to favorites");
            // check if current item in ExpressionList is in ExpressionFavorites and mark its checkbox
            for (ExpressionsGreetingsObject itemFavorite : ExpressionsFavoritesObject.listFavoritesObject) {
                // Matching by English text marks the row even when the favorite is a separate
                // object restored from JSON; a repeated favorite just sets the same state again.
                if (currentExpression.getTextOfExpressionEN().equals(itemFavorite.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            // Return view
            return itemView;
        }
    }
}
