/*
 * Shows a list of occupation phrases in English and Spanish, plays a phrase's sound when its row
 * is tapped, and lets the user mark rows as favorites. The rows, the search results and the
 * favorites all live in static lists on ExpressionsGreetingsObject and ExpressionsFavoritesObject,
 * which the adapter, the click listeners and the search listener read and rewrite. Favorites are
 * written as JSON under the preference key "MyObject" in onStop and onDestroy, and read back in
 * onCreate. Ticking a checkbox swaps the list's click listener for one that applies the change on
 * the next row tap, then rebuilds the list and puts back the sound-playing listener.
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

public class Occupations extends AppCompatActivity {

    /**
     * Player for the last tapped phrase; each tap stops and releases it before creating the next
     * one, and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Lowercased text of the search box, rewritten on every text change or submit.
     */
    private String searchQuery = "";
    private SearchView searchView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_occupations);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        ExpressionsGreetingsObject.populateExpressionsOccupationsList();
        ExpressionsFavoritesObject.populateFavoritesList();

        // restore saved favorites only if none are loaded yet
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // getString returns null when nothing has been saved yet, and Gson turns a null string
        // into a null list, which the checks below allow for.
        String json = mPrefs.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject items instead of plain maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>(){}.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty()){
            if(listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty()){
                ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
            }
        }
        populateListView();
        registerClickCallBack();
    }

    /**
     * Builds a new adapter over the shared occupations list on each call; it runs after every
     * search change and favorite toggle so rows redraw with current text and checkbox state.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewOccupations);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewOccupations);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The position indexes expressionsOccupationsList, the same list the adapter draws
                // rows from, so the sound matches the row shown.
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsOccupationsList.get(position);
                    // Stopping and releasing the previous player first keeps one sound playing at
                    // a time and frees the old player before a new one is created.
                    if(mediaPlayer != null){ mediaPlayer.stop();
                        mediaPlayer.release(); }
                mediaPlayer = MediaPlayer.create(Occupations.this, clickedExpression.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Takes the tapped checkbox view; the favorites list itself only changes on the following row
     * tap, handled by the listener set in registerClickCheckBox.
     */
    public void onCheckBoxFavoritesClick(View view){
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    /**
     * A ListView holds one item click listener, so this replaces the sound-playing one until the
     * next row tap, which is read as confirming the checkbox change.
     */
    public void registerClickCheckBox(View view) {
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewOccupations);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // remember the scroll position so it can be restored after the list is rebuilt
            int index = list.getFirstVisiblePosition();
            // These initializers run once, when the listener is built at the checkbox tap, so the
            // scroll position kept is the one before the confirming tap; top is 0 when no row is
            // laid out.
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsOccupationsList.get(position);
                // Adding needs all three: the box is ticked, the tapped row is the view that
                // directly holds this checkbox, and the phrase is not already saved, which keeps
                // duplicates out. For example, ticking row 3's box and then tapping row 5 changes
                // nothing, yet the list is still rebuilt below.
                if (checkBox.isChecked() && checkBox.getParent() == viewClicked && !(ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression))) {
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedExpression);
                    String content = '"' + clickedExpression.getTextOfExpressionEN() + '"';
                    Toast.makeText(Occupations.this, content + " is added to Favorites", Toast.LENGTH_LONG).show();
                }
                // Removal mirrors the add case; contains and remove match by the element type's
                // equals.
                if(!checkBox.isChecked() && checkBox.getParent() == viewClicked && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression)){
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedExpression);
                    checkBox.setChecked(false);
                    String content = '"' + clickedExpression.getTextOfExpressionEN() + '"';
                    Toast.makeText(Occupations.this, content + " is removed from Favorites", Toast.LENGTH_LONG).show();
                }
                // Rebuilding redraws every checkbox from the favorites list, re-registering the
                // sound listener makes this confirmation listener last one tap only, and
                // setSelectionFromTop restores the scroll saved above.
                populateListView();
                registerClickCallBack();
                list.setSelectionFromTop(index, top);
            }
        });
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        // Starts the Help activity on top of this one.
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.occupations, menu);
        // The search box is the action view of the search menu item; its hint text comes from
        // string resources.
        final MenuItem item = menu.findItem(R.id.action_search_occupations);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        // Both callbacks follow the same path: empty text reloads the full occupations list, any
        // other text is passed lowercased with the "Occupations" category and that list to the
        // search helper, and the list view is then rebuilt from the shared list.
        final SearchView.OnQueryTextListener listener = new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsOccupationsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Occupations", ExpressionsGreetingsObject.expressionsOccupationsList );
                }
                populateListView();

                return true;
            }
            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsOccupationsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Occupations", ExpressionsGreetingsObject.expressionsOccupationsList);
                }
                populateListView();

                return true;
            }
        };
        searchView.setOnQueryTextListener(listener);
        return true;
    }


    /**
     * Binds each row by position to expressionsOccupationsList and reuses recycled row views when
     * the ListView supplies one.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Occupations.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsOccupationsList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsOccupationsList.get(position);
            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageView = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textEN.setText(currentExpression.getTextOfExpressionEN());
            textES.setText(currentExpression.getTextOfExpressionES());
            textGrammar.setText(currentExpression.getTextOfGrammar());
            // The checkbox is reset first because a recycled row may still carry the state of
            // another phrase.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");
            // Favorites are matched by English text, not by object identity, so a favorite
            // restored from JSON still ticks its row; for example, a saved item whose English text
            // equals this row's text sets the box to "In Favorites".
            for (ExpressionsGreetingsObject clickedExpression : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpression.getTextOfExpressionEN().equals(clickedExpression.getTextOfExpressionEN())) {
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }
            return itemView;
        }

    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so the JSON is stored before this call returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Releases the last player, since each tap leaves its player alive until the next tap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        // Favorites are saved again here with the same key that onCreate reads.
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();
        // Both lists are static and shared with ExpressionsGreetingsObject, so they are emptied
        // when this screen is destroyed.
        ExpressionsGreetingsObject.expressionsOccupationsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public boolean onQueryTextChange(String newText) {
        return false;
    }

    public boolean onClose() {
        return false;
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

}
