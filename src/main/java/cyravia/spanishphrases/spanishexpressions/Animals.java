/*
 * Shows the basic phrases as a list where tapping a row plays its recorded sound and a checkbox on
 * each row marks the phrase as a favorite. onCreate fills the shared static expressionsAnimalsList
 * and merges favorites stored as JSON under "MyObject" into the shared listFavoritesObject. It
 * then binds MyListAdapter and the playback click listener. Ticking a checkbox swaps in a one-shot
 * listener that applies the change on the next row tap and then restores playback. The search box
 * refills or filters the same static list and rebuilds the adapter, while onStop and onDestroy
 * write the favorites back to preferences.
 */
package cyravia.spanishphrases.spanishexpressions;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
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

public class Animals extends AppCompatActivity{

    /**
     * One player reused across taps: each tap releases the previous instance before creating the
     * next, and onDestroy releases the last one.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Lower-cased text from the SearchView; it starts empty, so the full list is shown until the
     * user types.
     */
    private String searchQuery="";
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // Fills the static list that the adapter and both click listeners index by position, so it
        // must be ready before populateListView runs.
        ExpressionsGreetingsObject.populateExpressionsAnimalsList();

        // 1st preparing the favorites list
        ExpressionsFavoritesObject.populateFavoritesList();
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        // Gson returns null when nothing has been stored under "MyObject" yet, and the null check
        // below handles that first run.
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);
        // Stored favorites are merged only when the in-memory list is empty. For example,
        // returning to this screen with 3 favorites already in memory does not append the saved 3
        // a second time.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && (listOfAddedFavorites!=null) && (!(listOfAddedFavorites.isEmpty())))
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);

        // Binds the adapter first and then the click listener, the same order used after a
        // favorite change.
        populateListView();
        registerClickCallBack();

    }

    /**
     * Builds a fresh adapter over the current static list on each call, which also resets the
     * list's scroll position. Search and favorite changes call this to redraw.
     */
    public void populateListView(){
        MyListAdapter adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewAnimals);
        list.setAdapter(adapter);
    }

    /**
     * Reads rows directly from ExpressionsGreetingsObject.expressionsAnimalsList, so any change to
     * that static list appears after the next populateListView.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Animals.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsAnimalsList);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView offers one and inflates item_view only
            // otherwise.
            View itemView = convertView;
            if (itemView == null) {
                LayoutInflater myInflater = getLayoutInflater();
                itemView = myInflater.inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject expressionsGreetingsObject = ExpressionsGreetingsObject.expressionsAnimalsList.get(position);

            TextView textExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);

            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);

            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);


            textExpressionEN.setText(expressionsGreetingsObject.getTextOfExpressionEN());
            textExpressionES.setText(expressionsGreetingsObject.getTextOfExpressionES());
            textGrammar.setText(expressionsGreetingsObject.getTextOfGrammar());

            // Resets the checkbox first because recycled rows keep the previous row's checkbox
            // state. Without this, a reused view could wrongly show "In Favorites".
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");
            // Favorite status is decided by equal English text rather than by object identity, so
            // entries restored from JSON still match freshly built ones.
            for (ExpressionsGreetingsObject f : ExpressionsFavoritesObject.listFavoritesObject) {
                if (expressionsGreetingsObject.getTextOfExpressionEN().equals(f.getTextOfExpressionEN())) {
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }
            return itemView;
        }
    }

    /**
     * Sets the default row-tap behavior, which plays the phrase's sound resource. It is installed
     * again after each favorites change.
     */
    public void registerClickCallBack(){
        ListView list = findViewById(R.id.listViewAnimals);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View viewClicked, final int position, long id){
                ExpressionsGreetingsObject expressionsGreetingsObject = ExpressionsGreetingsObject.expressionsAnimalsList.get(position);
                // Stopping and releasing the old player first keeps two phrases from playing at
                // once and frees its resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Animals.this, expressionsGreetingsObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Receives the tapped CheckBox as v. It only arms the confirmation step; the favorites list
     * does not change until a row is tapped.
     */
    public void onCheckBoxFavoritesClick(View v){
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(v);
    }

    /**
     * Replaces the row listener so that the next row tap commits the checkbox's current state,
     * then reinstalls the playback listener through registerClickCallBack.
     */
    public void registerClickCheckBox(View v){
        final CheckBox checkBox = (CheckBox) v;
        final ListView l = findViewById(R.id.listViewAnimals);
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These initializers run when the listener is created, that is, at the checkbox tap,
            // and capture the scroll position to restore later. For example, a first visible row
            // of 12 with its top at -40 px is restored as row 12 at offset -40.
            int index = l.getFirstVisiblePosition();
            View v = l.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            public void onItemClick(AdapterView<?> parent, View viewClicked, final int position, long id){
                ExpressionsGreetingsObject expressionsGreetingsObject = ExpressionsGreetingsObject.expressionsAnimalsList.get(position);
                // Acts only when the tapped row is the checkbox's direct parent, so tapping a
                // different row just rebuilds the list without changing favorites.
                if (checkBox.isChecked() && checkBox.getParent() == viewClicked) {
                    // The contains check keeps the same object from being added twice; it compares
                    // with equals, not by English text.
                    if(!ExpressionsFavoritesObject.listFavoritesObject.contains(expressionsGreetingsObject)) {
                        ExpressionsFavoritesObject.listFavoritesObject.add(expressionsGreetingsObject);
                        Toast.makeText(Animals.this, "\"" + expressionsGreetingsObject.getTextOfExpressionEN() + "\" is added to Favorites",Toast.LENGTH_LONG).show();
                    }
                }

                if (!checkBox.isChecked() && checkBox.getParent() == viewClicked){
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(expressionsGreetingsObject)){
                        ExpressionsFavoritesObject.listFavoritesObject.remove(expressionsGreetingsObject);
                        checkBox.setChecked(false);
                        Toast.makeText(Animals.this, "\"" + expressionsGreetingsObject.getTextOfExpressionEN() + "\" is removed from Favorites",Toast.LENGTH_LONG).show();
                    }
                }
                // Rebuilding the adapter redraws the checkbox labels. Restoring the playback
                // listener ends the one-shot mode, and setSelectionFromTop undoes the scroll reset
                // caused by the new adapter.
                populateListView();
                registerClickCallBack();
                l.setSelectionFromTop(index, top);
            }
        });
    }



    /**
     * Passes every item to the superclass; no menu item is handled here.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }

    /**
     * Inflates the menu and wires the SearchView so that each keystroke or submit refills
     * expressionsAnimalsList and rebuilds the adapter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.animals, menu);

        final MenuItem searchMenuItem = menu.findItem(R.id.action_search_animals);
        final SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            public boolean onQueryTextChange(String newText) {
                searchQuery=newText.toLowerCase();
                // An empty query restores the full animal list. Any other query is passed with the
                // "Animals" tag and the shared list to populateSearchedExpressionsList.
                if(searchQuery == "" || searchQuery.isEmpty() || searchQuery== null ) {
                    ExpressionsGreetingsObject.populateExpressionsAnimalsList();
                }
                else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Animals", ExpressionsGreetingsObject.expressionsAnimalsList);
                }
                populateListView();
                return true;
            }
            // Submit follows the same path as a text change, so pressing search gives the same
            // result as typing.
            public boolean onQueryTextSubmit(String query) {
                searchQuery=query.toLowerCase();
                if(searchQuery == "" ||searchQuery.isEmpty() || searchQuery== null) {
                    ExpressionsGreetingsObject.populateExpressionsAnimalsList();

                }
                else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Animals", ExpressionsGreetingsObject.expressionsAnimalsList);
                }
                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);
        return true;
    }

    /**
     * The SearchView does not call these activity-level methods; queries go through the listener
     * set in onCreateOptionsMenu.
     */
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public boolean onQueryTextChange(String newText) {
        return false;
    }

    public boolean onClose() {
        return false;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so the JSON is stored before this method returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    /**
     * Releases the player, saves the favorites again and empties the runtime lists so that the
     * static data does not outlive this screen.
     */
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Save 2nd the Favorite list in shared prefs
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        editor.putString("MyObject", json);
        editor.commit();
        // Our runtime list
        ExpressionsGreetingsObject.expressionsAnimalsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

}
