/*
 * Shows the drinks phrases in a list, plays a phrase's sound on a row tap, and lets the user mark
 * favorites, which are kept as JSON in the default SharedPreferences. The drinks list, the
 * favorites list and the search results are static lists shared with other screens through
 * ExpressionsGreetingsObject and ExpressionsFavoritesObject. A checkbox click arms a one-shot row
 * listener; the next row tap adds or removes the favorite, refreshes the list and puts back the
 * sound listener. Search rebuilds the list's contents through ExpressionsGreetingsObject, and
 * favorites are loaded in onCreate and saved in onStop and onDestroy.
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
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsDrinksList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsSearchedList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.populateSearchedExpressionsList;

/**
 * The list view is fed by a new adapter over the static drinks list each time the list's contents
 * change.
 */
public class Drinks extends AppCompatActivity {

    /**
     * Holds the player for the last tapped phrase; it is replaced on every tap and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    /**
     * Holds the latest query text in lowercase, set by both search callbacks.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drinks);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // The drinks list is static and onDestroy clears it, so it is filled again before the
        // adapter is attached.
        ExpressionsGreetingsObject.populateDrinksList();
        ExpressionsFavoritesObject.populateFavoritesList();
        // restore the saved favorites
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // Reads the same "MyObject" key that onStop and onDestroy write, and that the other phrase
        // screens also use; the value is null when nothing has been saved.
        String json = prefs.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can rebuild the
        // items as ExpressionsGreetingsObject.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>(){}.getType();
        ArrayList listVocabularyNumbers = gson.fromJson(json, type);
        // Saved favorites are merged in only when the in-memory list is empty, which keeps entries
        // from being added twice when another screen has already loaded them.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listVocabularyNumbers != null &&
                !listVocabularyNumbers.isEmpty()) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listVocabularyNumbers);
        }

        populateListView();
        registerClickCallBack();

    }


    public void populateListView() {
        // The adapter reads expressionsDrinksList directly, so the rows show that list as it
        // stands when this runs.
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewDrinks);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewDrinks);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The row position indexes the same static list the adapter shows, so it also
                // matches after a search has changed that list.
                ExpressionsGreetingsObject clickedExpression =
                        expressionsDrinksList.get(position);
                // Stopping and releasing the previous player keeps only one sound playing and
                // frees its resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = mediaPlayer.create(Drinks.this, clickedExpression.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Takes the clicked checkbox, shows a hint, and waits for a row tap to confirm.
     */
    public void onCheckBoxFavoritesClick (View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    public void registerClickCheckBox(View view) {
        CheckBox checkBoxFavorites = (CheckBox) view;
        ListView list = findViewById(R.id.listViewDrinks);
        // This one-shot listener stands in for the sound listener until the next row tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // remember the scroll position so the list stays in place after refreshing
            int index = list.getFirstVisiblePosition();
            // The scroll position is saved when this listener is created, at the checkbox click,
            // and is restored after the row tap.
            View firstChild = list.getChildAt(0);
            int top = firstChild!=null?firstChild.getTop():0;
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                ExpressionsGreetingsObject clickedExpression =
                        expressionsDrinksList.get(position);
                // The change is applied only when the tapped row is the checkbox's direct parent
                // and the phrase is not already a favorite; any other tap still refreshes the list
                // and returns to sound mode.
                if(checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == viewClicked &&
                        !listFavoritesObject.contains(clickedExpression)) {
                    listFavoritesObject.add(clickedExpression);
                    Toast.makeText(Drinks.this, "\"" + clickedExpression.getTextOfExpressionEN() + "\"" +
                            " is added to Favorites", Toast.LENGTH_LONG).show();
                }
                // An unchecked box removes the phrase only if it is currently in favorites.
                if(!checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == viewClicked &&
                        listFavoritesObject.contains(clickedExpression)   ) {
                    listFavoritesObject.remove(clickedExpression);
                    checkBoxFavorites.setChecked(false);

                    Toast.makeText(Drinks.this, "\"" + clickedExpression.getTextOfExpressionEN() + "\"" +
                            " is removed from Favorites", Toast.LENGTH_LONG).show();
                }

                // A fresh adapter redraws the checkboxes from the favorites list, and the sound
                // listener is registered again, so each checkbox click covers exactly one row tap.
                populateListView();
                registerClickCallBack();

                // Setting a new adapter jumps back to the top, so the saved first visible row and
                // its pixel offset are applied again; for example, row 3 with its top at -12 px is
                // shown at that same offset.
                list.setSelectionFromTop(index,top);

            }
        });
    }

    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super (Drinks.this, R.layout.item_view, expressionsDrinksList );
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Uses a recycled row view when one is given, and inflates item_view only when there
            // is none.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            //find the expression to work with
            ExpressionsGreetingsObject currentExpressionPosition = expressionsDrinksList.get(position);

            //fill the views
            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textEN.setText(currentExpressionPosition.getTextOfExpressionEN());
            textES.setText(currentExpressionPosition.getTextOfExpressionES());
            textGrammar.setText(currentExpressionPosition.getTextOfGrammar());

            // Recycled rows can still show another phrase's favorite state, so the checkbox is
            // reset before it is checked against the favorites.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");

            // Entries are matched by English text rather than by object, so favorites restored
            // from JSON still mark their rows.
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
     * Opens the Help activity.
     */
    public void openHelp(){
        Intent help = new Intent(this, Help.class);
        startActivity(help);
    }

    /**
     * Searches go to the anonymous listener built in onCreateOptionsMenu; these methods return
     * false and change no state.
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
        getMenuInflater().inflate(R.menu.drinks, menu);
        MenuItem item = menu.findItem(R.id.action_search_drinks);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        // The search field comes from the action view of the search item in the drinks menu.
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener(){
            @Override
            public boolean onQueryTextChange(String newText)
            {
                // The query is lowercased before it is stored and handed to the search.
                searchQuery = newText.toLowerCase();
                // A non-empty query passes the "Drinks" label and the drinks list to
                // populateSearchedExpressionsList; an empty one fills the full drinks list again.
                if(searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    populateSearchedExpressionsList(searchQuery, "Drinks", ExpressionsGreetingsObject.expressionsDrinksList);
                }
                else {
                    ExpressionsGreetingsObject.populateDrinksList();
                }

                // Only a new adapter is needed here, because the existing click listener already
                // reads the list the adapter shows.
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Submitting a query runs the same steps as typing it, so both give the same list.
                searchQuery = query.toLowerCase();
                if(searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    populateSearchedExpressionsList(searchQuery, "Drinks", ExpressionsGreetingsObject.expressionsDrinksList);
                }
                else {
                    ExpressionsGreetingsObject.populateDrinksList();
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
        // commit() completes the write before returning, so the favorites are stored before the
        // process can be stopped.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player left from the last phrase tap, if there is one.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        Gson gson = new Gson();

        String json = gson.toJson(listFavoritesObject);

        editor.putString("MyObject", json);

        editor.commit();


        // These static lists outlive the activity, so they are emptied here, and onCreate fills
        // the drinks list again on the next start.
        expressionsDrinksList.clear();
        expressionsSearchedList.clear();
    }
}
