/*
 * Shows every expression in one list, plays a row's audio when it is tapped, and lets the user
 * mark rows as favorites that are kept in shared preferences as JSON. onCreate fills the static
 * expressionsAllList, restores the favorites list from preferences, then binds MyListAdapter and
 * the audio click listener. A checkbox tap swaps the row click listener for one that adds or
 * removes the tapped row's expression, then rebuilds the adapter and puts the audio listener back.
 * The search view passes its text to ExpressionsGreetingsObject's static methods and rebuilds the
 * adapter, and favorites are written back in onStop and onDestroy.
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

public class All extends AppCompatActivity {
    /**
     * One player shared by all row taps; each tap releases the previous player before creating a
     * new one, so at most one clip is held at a time.
     */
    private MediaPlayer mediaPlayer;

    private SearchView searchView;
    /**
     * Last search text, lowercased, written by both search callbacks.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        if (getSupportActionBar()!= null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false );
        }

        //Load data from Static Class to All List
        ExpressionsGreetingsObject.populateExpressionsAllList();

        //Persist data for Favorites List
        ExpressionsFavoritesObject.populateFavoritesList();
        SharedPreferences sPrefFavorites = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gsonFavorites = new Gson();
        // When the key has never been saved this is null, and Gson returns null for null input, so
        // listTemp is null on first launch.
        String jsonFavorites = sPrefFavorites.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so entries come back as
        // ExpressionsGreetingsObject rather than as generic maps.
        Type typeFavorites = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> listTemp = gsonFavorites.fromJson(jsonFavorites, typeFavorites);

        // The saved copy is merged only into an empty list, so a favorites list already filled
        // earlier in this process is not appended to a second time.
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listTemp != null && !listTemp.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listTemp);
        }

        populateListView();
        registerClickCallBack();
    }

    //Populate custom listView layout with All expressions with options and audio
    public void populateListView() {
        // A new adapter is built on every call and reads the static expressionsAllList directly,
        // so calling this after that list changes is how the screen shows the change.
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView listViewAll = findViewById(R.id.listViewAll);
        listViewAll.setAdapter(adapter);
    }

    //Makes listView items clickable and play audio
    public void registerClickCallBack() {
        ListView listViewAll = findViewById(R.id.listViewAll);
        listViewAll.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // The position indexes the same static list the adapter draws from, so the tapped
                // row and its sound stay matched.
                ExpressionsGreetingsObject temp = ExpressionsGreetingsObject.expressionsAllList.get(position);

                if(mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                // create returns a player that is already prepared for the expression's raw sound
                // resource.
                mediaPlayer = MediaPlayer.create(All.this, temp.getSoundID());

                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });
    }

    public void onCheckBoxFavoritesClick (View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        // Changing a favorite takes two taps: this checkbox tap arms a new row listener, and the
        // next tap on a row confirms it.
        registerClickCheckBox(view);
    }

    //Makes checkBox in each listView item clickable, save to Favorites and update listView with changes
    public void registerClickCheckBox(View view) {

        final CheckBox box;

        box = (CheckBox) view;
        final ListView listViewAll = findViewById(R.id.listViewAll);

        // This replaces the audio listener until a row tap runs it; that run reinstalls the audio
        // listener through registerClickCallBack.
        listViewAll.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These field initializers run when the listener is created, at the checkbox tap, so
            // the saved scroll is the one at that moment: a first visible row 12 whose top sits at
            // -30 px gives index 12 and top -30, and the rebuilt list returns there.
            int index = listViewAll.getFirstVisiblePosition();
            View startView = listViewAll.getChildAt(0);
            int top = (startView == null) ? 0 : (startView.getTop());

            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {

                ExpressionsGreetingsObject temp = ExpressionsGreetingsObject.expressionsAllList.get(position);

                // The parent check limits the change to the row that holds the tapped checkbox,
                // and the tap has already toggled the box, so checked means add. Tapping a
                // different row changes nothing but still refreshes the list and restores the
                // audio listener.
                if (box.isChecked() && (box.getParent() == view) &&
                        !ExpressionsFavoritesObject.listFavoritesObject.contains(temp) )  {
                    ExpressionsFavoritesObject.listFavoritesObject.add(temp);
                    Toast.makeText(All.this, "\"" + temp.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                }

                // Unchecked while still in the list means the user is removing it.
                if (!box.isChecked() && (box.getParent() == view) &&
                        ExpressionsFavoritesObject.listFavoritesObject.contains(temp))  {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(temp);
                    box.setChecked(false);
                    Toast.makeText(All.this, "\"" + temp.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                }

                //Refresh listview
                populateListView();
                // Restores the audio listener so later row taps play sound again.
                registerClickCallBack();
                //Set listview to last position viewed
                listViewAll.setSelectionFromTop(index, top);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // All menu handling is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    //Open Help page
    public void openHelp() {
        startActivity(new Intent(this, Help.class));
    }

    //Add items from all.xml to the app action bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.all, menu);

        //The part connected to searching
        final MenuItem myActionMenuItem = menu.findItem( R.id.action_search_all);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) myActionMenuItem.getActionView();
        // Only the hint and the text listener are set here; the search manager is fetched but not
        // passed to the view.
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextChange(String newText)
            {
                // Empty text brings back the full list; other text is passed lowercased with the
                // "All" tag and the All list, and populateListView then shows whatever
                // expressionsAllList holds.
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null ) {
                    ExpressionsGreetingsObject.populateExpressionsAllList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery ,"All", ExpressionsGreetingsObject.expressionsAllList);
                }
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Submitting follows the same path as typing, so pressing search gives the same
                // rows as the last change.
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null ) {
                    ExpressionsGreetingsObject.populateExpressionsAllList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery ,"All", ExpressionsGreetingsObject.expressionsAllList);
                }
                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(textChangeListener);

        return true;
    }

    //Class which creates list of all expressions. Each row consists of text of expression EN and ES, grammar,
    //checkBox for Favorites and voice image
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {

        public MyListAdapter() {
            // The adapter is bound to the static list object itself, so clearing that list in
            // onDestroy also empties this adapter.
            super(All.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsAllList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Inflate only when there is no recycled row to reuse.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            // Find the expression to work with
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsAllList.get(position);

            // Fill the view
            TextView textExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageView = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textExpressionEN.setText(currentExpression.getTextOfExpressionEN());
            textExpressionES.setText(currentExpression.getTextOfExpressionES());
            textGrammar.setText(currentExpression.getTextOfGrammar());

            // Reset before the loop because recycled rows keep their old state; a row reused from
            // a favorite would otherwise show "In Favorites" for a non-favorite.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");
            for (ExpressionsGreetingsObject temp : ExpressionsFavoritesObject.listFavoritesObject) {
                // Rows are matched by English text, not by object, so a favorite restored from
                // JSON, which is a separate object, still marks its row.
                if (currentExpression.getTextOfExpressionEN().equals(temp.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so the favorites reach storage before the process may be
        // ended.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    //Save favorites in a Shared Preferences
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Uses the same "MyObject" key that onCreate reads.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();

        //Clear All & Searched lists at end
        ExpressionsGreetingsObject.expressionsAllList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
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
}
