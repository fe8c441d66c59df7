/*
 * Shows the "Directions and the house" phrases in a list, plays a phrase's sound when its row is
 * tapped, and keeps a favorites list that is saved as JSON in the default SharedPreferences. The
 * phrase list, the favorites list and the search results are static lists held by
 * ExpressionsGreetingsObject and ExpressionsFavoritesObject, so the adapter, both click listeners
 * and the search callbacks all read and change the same data. Marking a favorite takes two steps:
 * a checkbox click arms a one-shot row listener, and the next row tap applies the change and
 * brings back the sound listener. Favorites are loaded in onCreate and written back in onStop and
 * onDestroy.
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

import java.lang.reflect.Type;
import java.util.ArrayList;

import static cyravia.spanishphrases.spanishexpressions.ExpressionsFavoritesObject.listFavoritesObject;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsDirectionsAndTheHouseList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsSearchedList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.populateSearchedExpressionsList;

/**
 * Each time the list content changes, the activity builds a new adapter over the static phrase
 * list.
 */
public class DirectionsAndTheHouse extends AppCompatActivity {

    /**
     * Player for the last tapped phrase; each tap replaces it, and onDestroy releases the last
     * one.
     */
    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    /**
     * Holds the lowercased text of the latest query, set by both search callbacks.
     */
    private String searchQuery = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directions_and_the_house);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // The phrase list is static and onDestroy clears it, so it must be filled again here
        // before the adapter reads it.
        ExpressionsGreetingsObject.populateExpressionsDirectionsAndTheHouseList();
        ExpressionsFavoritesObject.populateFavoritesList();
        // restore the saved favorites
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // The "MyObject" key is also written by onStop and onDestroy in this class and in the
        // Drinks activity, so both screens share one stored favorites list; when nothing is stored
        // yet the result is null.
        String json = prefs.getString("MyObject", null);
        // The TypeToken subclass keeps the generic element type that erasure would otherwise drop,
        // so Gson can rebuild ExpressionsGreetingsObject items.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>(){}.getType();
        ArrayList list = gson.fromJson(json, type);
        // Stored favorites are merged only when the in-memory list is still empty after
        // populateFavoritesList, so entries already loaded by another screen are not added a
        // second time.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && list != null && !list.isEmpty()) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(list);
        }

        populateListView();
        registerClickCallBack();

    }


    public void populateListView() {
        // The adapter is backed by expressionsDirectionsAndTheHouseList itself, so whatever that
        // list holds when this runs is what the rows show.
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewDirectionsAndTheHouse);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewDirectionsAndTheHouse);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Row positions map straight into the static list because the adapter reads the
                // same list, and that stays true after a search changes its contents.
                ExpressionsGreetingsObject clickedExpression =
                        expressionsDirectionsAndTheHouseList.get(position);
                // The previous player is stopped and released first, so only one phrase plays at a
                // time and its native resources are freed.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = mediaPlayer.create(DirectionsAndTheHouse.this, clickedExpression.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Receives the clicked checkbox view, shows a hint, and then waits for a row tap to confirm
     * the change.
     */
    public void onCheckBoxFavoritesClick (View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    public void registerClickCheckBox(View view) {
        CheckBox checkBoxFavorites = (CheckBox) view;
        ListView list = findViewById(R.id.listViewDirectionsAndTheHouse);
        // This listener replaces the sound listener until the next row tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // remember the scroll position so the list stays in place after refreshing
            int index = list.getFirstVisiblePosition();
            // index and top are read when this listener object is created, at the checkbox click,
            // so the scroll position saved is the one from that moment.
            View firstChild = list.getChildAt(0);
            int top = firstChild!=null?firstChild.getTop():0;
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                ExpressionsGreetingsObject clickedExpression =
                        expressionsDirectionsAndTheHouseList.get(position);
                // The row tap counts only if it lands on the row that directly contains the
                // clicked checkbox; a tap on any other row changes no favorites, but it still
                // refreshes the list and restores the sound listener.
                if(checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == viewClicked &&
                        !listFavoritesObject.contains(clickedExpression)) {
                    listFavoritesObject.add(clickedExpression);
                    Toast.makeText(DirectionsAndTheHouse.this, "\"" + clickedExpression.getTextOfExpressionEN() + "\"" +
                            " is added to Favorites", Toast.LENGTH_LONG).show();
                }
                // An unchecked box removes the phrase only if it is already a favorite; a checked
                // box adds it only if it is not, so no phrase is added twice.
                if(!checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == viewClicked &&
                        listFavoritesObject.contains(clickedExpression)   ) {
                    listFavoritesObject.remove(clickedExpression);
                    checkBoxFavorites.setChecked(false);

                    Toast.makeText(DirectionsAndTheHouse.this, "\"" + clickedExpression.getTextOfExpressionEN() + "\"" +
                            " is removed from Favorites", Toast.LENGTH_LONG).show();
                }

                // Rebuilding the adapter redraws every checkbox from the favorites list, and
                // re-registering the sound listener limits favorites mode to this single tap.
                populateListView();
                registerClickCallBack();

                // A new adapter resets the scroll, so the saved position is applied again: for
                // example, with row 5 first visible and its top at -40 px, setSelectionFromTop(5,
                // -40) shows the same part of the list as before.
                list.setSelectionFromTop(index,top);

            }
        });
    }

    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super (DirectionsAndTheHouse.this, R.layout.item_view, expressionsDirectionsAndTheHouseList );
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled row views are reused when available, and a new item_view is inflated only
            // when there is none.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            //find the expression to work with
            ExpressionsGreetingsObject currentExpressionPosition = expressionsDirectionsAndTheHouseList.get(position);

            //fill the views
            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textEN.setText(currentExpressionPosition.getTextOfExpressionEN());
            textES.setText(currentExpressionPosition.getTextOfExpressionES());
            textGrammar.setText(currentExpressionPosition.getTextOfGrammar());

            // The checkbox is reset first because a recycled row may still show the state of a
            // different phrase.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");

            // A row counts as a favorite when any saved entry has the same English text, so
            // entries restored from JSON match even though they are separate objects.
            for(ExpressionsGreetingsObject e : listFavoritesObject) {
                if(currentExpressionPosition.getTextOfExpressionEN().equals(e.getTextOfExpressionEN())) {
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }

            return itemView;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the Help activity on top of this one.
     */
    public void openHelp(){
        Intent help = new Intent(this, Help.class);
        startActivity(help);
    }

    /**
     * The search view reports to the anonymous listener set up in onCreateOptionsMenu; these
     * methods return false and change no state.
     */
    public boolean onQueryTextChange(String newText)
    {
        return false;
    }
    public boolean onQueryTextSubmit(String query)
    {
        return false;
    }
    public boolean onClose()
    {
        return false;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.directions_and_the_house, menu);
        MenuItem item = menu.findItem(R.id.action_search_directions_and_the_house);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        // The search field is the action view of the search menu item that was just inflated.
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener(){
            @Override
            public boolean onQueryTextChange(String newText)
            {
                // The query is lowercased before it is stored and passed on.
                searchQuery = newText.toLowerCase();
                // A non-empty query sends the category label and the phrase list to
                // populateSearchedExpressionsList; an empty query fills the full phrase list
                // again.
                if(searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    populateSearchedExpressionsList(searchQuery, "Directions and the house", ExpressionsGreetingsObject.expressionsDirectionsAndTheHouseList);
                }
                else {
                    ExpressionsGreetingsObject.populateExpressionsDirectionsAndTheHouseList();
                }

                // Only the adapter is rebuilt here, but the row click listener still works because
                // it reads the same list the adapter shows.
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Submitting a query runs the same steps as typing one, so pressing search gives
                // the same result as the last text change.
                searchQuery = query.toLowerCase();
                if(searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    populateSearchedExpressionsList(searchQuery, "Directions and the house", ExpressionsGreetingsObject.expressionsDirectionsAndTheHouseList);
                }
                else {
                    ExpressionsGreetingsObject.populateExpressionsDirectionsAndTheHouseList();
                }

                populateListView();
                return true;
            }
        };

        searchView.setOnQueryTextListener(textChangeListener);

        return true;
    }

    protected boolean isAlwaysExpanded()
    {
        return false;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit() writes to storage before it returns, so the favorites are on disk by the time
        // onStop finishes.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player left by the last phrase tap, if any.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();

        String json = gson.toJson(listFavoritesObject);

        editor.putString("MyObject", json);

        editor.commit();

        // Both lists are static and outlive this activity, so they are cleared here, and onCreate
        // fills the phrase list again.
        expressionsDirectionsAndTheHouseList.clear();
        expressionsSearchedList.clear();
    }

}
