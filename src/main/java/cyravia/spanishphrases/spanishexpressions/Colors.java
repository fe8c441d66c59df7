/*
 * Shows the color expressions in a list. Tapping a row plays that phrase's sound, and a favorites
 * checkbox lets the user mark phrases as favorites. onCreate fills the shared static
 * expressionsColorsList, restores saved favorites stored as JSON under the preference key
 * "MyObject", binds the adapter and sets tap-to-play. A checkbox tap installs a listener that adds
 * or removes the next tapped row from ExpressionsFavoritesObject.listFavoritesObject and then
 * reinstalls tap-to-play. Search results refill the same static list, and onStop and onDestroy
 * save the favorites.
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

public class Colors extends AppCompatActivity {
    /**
     * Keeps the current clip's player so it can be stopped and released before another starts, and
     * released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    private SearchView searchView;
    /**
     * Lowercased latest query, set by the search listener from onCreateOptionsMenu.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colors);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // Add the expressions into expressionsColorsList
        ExpressionsGreetingsObject.populateExpressionsColorsList();
        // Add the expressions into listFavorites
        ExpressionsFavoritesObject.populateFavoritesList();
        // Check if there is a current session and its status
        Gson gson = new Gson();
        // A missing key yields a null string, and Gson then returns a null list, which the merge
        // check guards against.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String json = prefs.getString("MyObject", null);
        // The TypeToken subclass carries the full generic type, so Gson creates
        // ExpressionsGreetingsObject elements.
        java.lang.reflect.Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);
        // If there is a previous session load the current state of listFavoritesObject if its empty!
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty()) {
            // Merging only into an empty in-memory list stops the saved favorites from being added
            // twice within one process.
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
        }

        // The adapter is bound first and then the default tap-to-play listener is set on the same
        // ListView.
        populateListView();
        registerClickCallBack();
    }

    /**
     * Creates a new adapter each time. MyListAdapter reads expressionsColorsList directly, so
     * calling this after a change to that list or to the favorites redraws all rows.
     */
    public void populateListView() {
        // Create the list adapter
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        // Configure the list view
        ListView list = findViewById(R.id.listViewColors);
        list.setAdapter(adapter);
    }

    /**
     * Default row listener; registerClickCheckBox replaces it for a single tap, then calls this
     * method to put it back.
     */
    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewColors);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The position indexes the static list the adapter is built on, so after a search
                // it refers to the current contents of that list.
                ExpressionsGreetingsObject clickedExpressionsObject = ExpressionsGreetingsObject.expressionsColorsList.get(position);
                // Releasing the previous player before creating the next keeps one clip playing at
                // a time and frees native resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Colors.this, clickedExpressionsObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    // If the favorites checkbox is clicked then allow listview selection.
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        // Each checkbox tap swaps the row listener, so the next row tap confirms the favorite
        // change instead of playing audio.
        registerClickCheckBox(view);
    }

    // When list item is clicked after favorite is checked then add it to favorites, if removed from the checkbox then remove it from the Favorites list.
    public void registerClickCheckBox(View view) {
        // The checkbox is kept so the listener can read its state and match it to the tapped row.
        final CheckBox myCheckBox = (CheckBox) view;
        ListView listSelection = findViewById(R.id.listViewColors);
        listSelection.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These fields initialize when the listener is constructed, capturing the scroll
            // position at checkbox-tap time rather than at the row tap.
            int index = listSelection.getFirstVisiblePosition();
            View v = listSelection.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            @Override
            public void onItemClick(AdapterView<?> parent, View row, int i, long l) {
                // Get the clicked item information and add it to favorites list
                ExpressionsGreetingsObject clickedExpressionObject = ExpressionsGreetingsObject.expressionsColorsList.get(i);
                // Only a tap on the row that directly contains the tapped checkbox changes the
                // favorites; taps on other rows leave the list alone.
                if (myCheckBox.isChecked() && myCheckBox.getParent() == row) {
                    // contains and remove use ExpressionsGreetingsObject equality, whereas getView
                    // marks favorites by comparing English text.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpressionObject)) {
                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedExpressionObject);
                        Toast.makeText(Colors.this, "\"" + clickedExpressionObject.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                if (!myCheckBox.isChecked() && myCheckBox.getParent() == row) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpressionObject)) {
                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedExpressionObject);
                        myCheckBox.setChecked(false);
                        Toast.makeText(Colors.this, "\"" + clickedExpressionObject.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                // The adapter rebuild refreshes every checkbox, registerClickCallBack ends
                // favorites mode after this one tap, and the saved position is restored after the
                // new adapter resets scrolling: first row 5 at top -12 gives
                // setSelectionFromTop(5, -12).
                populateListView();
                registerClickCallBack();
                listSelection.setSelectionFromTop(index, top);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All menu items go on to the superclass handling.
        switch (item.getItemId()) {
        }
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        // Opens the Help activity over this screen.
        Intent intent = new Intent(this, Help.class);
        this.startActivity(intent);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the colors menu and sets up its search view; returning true shows the menu.
        getMenuInflater().inflate(R.menu.colors, menu);

        // Search hunt
        MenuItem searchItem = menu.findItem(R.id.action_search_colors);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        // Each callback lowercases the text. An empty query repopulates the full colors list;
        // otherwise the query, the "Colors" tag and the static list go to
        // populateSearchedExpressionsList. The adapter is then rebuilt from that list.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsColorsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Colors", ExpressionsGreetingsObject.expressionsColorsList);
                }
                populateListView();
                // Returning true marks the query change as handled by this listener.
                return true;
            }

            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsColorsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Colors", ExpressionsGreetingsObject.expressionsColorsList);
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
        // commit writes synchronously, so the favorites are saved under "MyObject", the key
        // onCreate reads, before the stop completes.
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
        // Writes before the static lists are cleared below, so the saved JSON reflects the
        // favorites from this session.
        prefsEditor.commit();
        // Reset the ArrayLists expressionsColorsList and expressionsSearchedList
        ExpressionsGreetingsObject.expressionsColorsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * Query events reach the anonymous listener from onCreateOptionsMenu; these activity methods
     * just return false.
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
            // The adapter wraps expressionsColorsList itself, so its row count tracks that list's
            // size.
            super(Colors.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsColorsList);
        }

        // make a view of our item_view list item
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled convertView is reused instead of inflating a new row for each visible
            // item.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }
            // find the expressions to work with
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsColorsList.get(position);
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
                // Comparing English text marks favorites restored from JSON, which are different
                // objects; duplicates only repeat the same setting.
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
