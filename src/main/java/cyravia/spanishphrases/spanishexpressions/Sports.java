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
import java.util.Iterator;

/**
 * Lists the Sports phrases. A row tap plays the phrase sound, but after a favorites checkbox tap,
 * the next row tap adds or removes that phrase instead.
 */
public class Sports extends AppCompatActivity {

    private SearchView searchView;
    private String searchQuery = "";
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        //populate the full list with expressions from the Sports category
        ExpressionsGreetingsObject.populateExpressionsSportsList();
        ExpressionsFavoritesObject.populateFavoritesList();

        //restore the favorites list from the preferences
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedPref.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the element type, so Gson builds
        // ExpressionsGreetingsObject items rather than generic maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        // With nothing saved yet, json is null and Gson returns null, which the check below
        // handles.
        ArrayList<ExpressionsGreetingsObject> arrayList = gson.fromJson(json, type);

        // Stored favorites are loaded only into an empty in-memory list. If it already has entries
        // from earlier in this process, the saved copy is ignored, so nothing is added twice.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && (arrayList != null && !arrayList.isEmpty())) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayList);
        }

        //populate the ListView
        populateListView();

        //onClickListener for the phrases in the ListView
        registerClickCallBack();
    }

    //method for populating the items in the ListView
    public void populateListView() {
        //Build an adapter
        MyListAdapter adapter = new MyListAdapter();
        //Configure the list view
        ListView list = findViewById(R.id.listViewSports);
        list.setAdapter(adapter);
    }

    /**
     * This is the default click behaviour, and it is reinstated after each favorites confirmation.
     */
    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewSports);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) { //listener for clicking on the whole item
                // The adapter wraps this same list, so the click position matches the displayed
                // row, even after a search has refilled it.
                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsSportsList.get(position);
                // The previous player is stopped and released before the next is created, so clips
                // never overlap.
                if (mediaPlayer!=null){
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Sports.this, clickedObject.getSoundID());
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });
    }

    //onClick listener for the checkBoxes:
    public void onCheckBoxFavoritesClick(View _checkBoxFavoritesClick) {
        String phraseConfirm = "Tap on the phrase to confirm!";
        Toast.makeText(getApplicationContext(), phraseConfirm, Toast.LENGTH_LONG).show();
        // The checkbox tap only shows a hint. The favorites change happens on the next row tap,
        // which the listener registered here handles.
        registerClickCheckBox(_checkBoxFavoritesClick);
    }

    //method responsible for listener for the checkBoxes and their interaction with the ListView
    public void registerClickCheckBox(final View checkBox) {
        final CheckBox checkBoxFavorites = (CheckBox) checkBox;
        final ListView list = findViewById(R.id.listViewSports);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //scroll position of the list, restored after the list is rebuilt
            int index = list.getFirstVisiblePosition();
            // These values are taken at checkbox tap time, not row tap time. With no visible
            // child, as in an empty list, the top offset falls back to 0.
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) { //listener for clicking on the CheckBox (favorites)

                // Both branches below act only when the tapped checkbox sits directly in the
                // clicked row. A tap on any other row changes no favorites but still rebuilds the
                // list and restores sound playback. The membership checks keep the favorites list
                // free of duplicates.
                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsSportsList.get(position);

                //adding the clicked object to the inner list if it's checked:
                if (checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == view &&
                        !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject)) {
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedObject);
                    //showing toast output
                    String phraseAdded = "\"" + clickedObject.getTextOfExpressionEN() + "\" is added to Favorites";
                    Toast.makeText(Sports.this, phraseAdded, Toast.LENGTH_LONG).show();
                }

                //removing the clicked object from the inner list if it's unchecked:
                if (!checkBoxFavorites.isChecked() && checkBoxFavorites.getParent() == view &&
                        ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject)) {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedObject);
                    checkBoxFavorites.setChecked(false);

                    //making a toast output
                    String phraseRemoved = "\"" + clickedObject.getTextOfExpressionEN() + "\" is removed from Favorites";
                    Toast.makeText(Sports.this, phraseRemoved, Toast.LENGTH_LONG).show();
                }
                populateListView();
                registerClickCallBack();
                list.setSelectionFromTop(index, top);
            }
        });
    }

    //Fetch the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sports, menu);

        //get the SearchView and set the query hint
        MenuItem searchItem = menu.findItem(R.id.action_search_sports);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The query is lowercased first. An empty query refills the full Sports list, and
                // anything else goes to the search filter for this category.
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsSportsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Sports", ExpressionsGreetingsObject.expressionsSportsList);
                }
                // A fresh adapter over the refilled list shows the new contents.
                Sports.this.populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting behaves like typing, so it gives the result already shown.
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsSportsList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Sports", ExpressionsGreetingsObject.expressionsSportsList);
                }
                Sports.this.populateListView();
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
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    //store the favorites list when the activity is destroyed
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();
        // This is the same key read in onCreate and used by the Shopping screen, so favorites are
        // shared across categories.
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        editor.putString("MyObject", json);
        // commit writes synchronously, so the list is stored before teardown ends.
        editor.commit();
        // This empties the static lists; the next onCreate fills the category list again.
        ExpressionsGreetingsObject.expressionsSportsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    //method for setting the destination for button from the overflow menu:
    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }

    //MyListAdapter extends the ArrayAdapter class, creating custom view
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            // The adapter holds the static list itself, so refilling it and building a new adapter
            // shows the new rows.
            super(Sports.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsSportsList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //make sure we have a view to work with:
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            //Find the expression to work with:
            ExpressionsGreetingsObject currentObject = ExpressionsGreetingsObject.expressionsSportsList.get(position);

            //Fill the view:

            //## Expression in English:
            TextView textTranslationView = itemView.findViewById(R.id.textExpressionEN);
            textTranslationView.setText(currentObject.getTextOfExpressionEN());

            //## Expression in Spanish:
            TextView textExpressionView = itemView.findViewById(R.id.textExpressionES);
            textExpressionView.setText(currentObject.getTextOfExpressionES());

            //## Grammar:
            TextView textGrammarView = itemView.findViewById(R.id.textGrammar);
            textGrammarView.setText(currentObject.getTextOfGrammar());

            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);

            //## Add to Favorites CheckBox
            final CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);
            // A recycled row keeps its old checkbox state, so it is cleared here and set again
            // below if the phrase is a favorite.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");
            // Rows are matched by English text, not object identity, so favorites restored from
            // JSON as new instances still mark the row.
            Iterator<ExpressionsGreetingsObject> i = ExpressionsFavoritesObject.listFavoritesObject.iterator();
            while (i.hasNext()) {
                ExpressionsGreetingsObject comparedObject = i.next();
                if (currentObject.getTextOfExpressionEN().equals(comparedObject.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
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
