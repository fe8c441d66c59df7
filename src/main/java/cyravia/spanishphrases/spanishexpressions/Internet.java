/*
 * Shows the internet phrase list, plays a phrase's sound when its row is tapped, and lets the user
 * mark phrases as favorites. Rows come from the static list
 * ExpressionsGreetingsObject.expressionsInternetList, and favorites from
 * ExpressionsFavoritesObject.listFavoritesObject, which is shared with any screen using the same
 * static list. Favorites are saved to default SharedPreferences as JSON under "MyObject" in onStop
 * and onDestroy, and read back in onCreate. A checkbox click arms a one-shot row listener. The
 * next row tap adds or removes the favorite, rebuilds the adapter, reinstalls the sound listener
 * and restores the scroll offset.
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

public class Internet extends AppCompatActivity {

    /**
     * Only the latest player is kept: each tap releases the previous one, and onDestroy releases
     * the last.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Lowercased text of the most recent search query, set by both SearchView callbacks.
     */
    private String searchQuery = "";
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);
        // getSupportActionBar is null when the theme has no action bar, so the call is guarded.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        //generating the main list
        ExpressionsGreetingsObject.populateExpressionsInternetList();
        //preparing the favorites list
        ExpressionsFavoritesObject.populateFavoritesList();
        //retrieving SharedPreference
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Internet.this);
        Gson gson = new Gson();
        // Returns null when nothing has been saved yet. Gson's fromJson then returns null, which
        // the check below allows for.
        String json = pref.getString("MyObject", null);
        // The TypeToken subclass keeps the generic type, so the JSON array becomes
        // ExpressionsGreetingsObject items.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> retrievedFavoritesList = gson.fromJson(json, type);
        //filling the list of favorites
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && retrievedFavoritesList != null && !retrievedFavoritesList.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(retrievedFavoritesList);
        }

        // The adapter is installed first, because the tap listener looks rows up by position in
        // the same static list.
        populateListView();
        registerClickCallBack();
    }


    /**
     * Each call wraps the current contents of expressionsInternetList in a fresh adapter, which is
     * how search results and favorite changes become visible.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewInternet);
        list.setAdapter(adapter);
    }


    /**
     * Sets the normal tap action, which plays the tapped phrase's sound. registerClickCheckBox
     * overrides it for one tap and then calls this again.
     */
    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewInternet);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Valid because the adapter shows exactly expressionsInternetList, so list
                // positions and row positions agree.
                ExpressionsGreetingsObject expressionClicked = ExpressionsGreetingsObject.expressionsInternetList.get(position);


                /*            using MediaPlayer
                 * */

                if (mediaPlayer != null) {
                    // Stopping and releasing the old player before creating a new one ends the
                    // previous sound and frees its resources.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Internet.this, expressionClicked.getSoundID());
                mediaPlayer.start();


            }
        });
    }


    // when we click on the check box we come here as first position in the chain
    public void onCheckBoxFavoritesClick(View view) {
        // Runs with the clicked checkbox as the argument. The toast prompts the row tap that
        // registerClickCheckBox waits for.
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();

        registerClickCheckBox(view);
    }


    // making sure that the user wants to add it to favorites
    public void registerClickCheckBox(View view) {

        CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewInternet);

        /*
         * scroll position is being saved
         */
        int index = list.getFirstVisiblePosition();
        // Saves the first visible row and its pixel offset. For example, row 12 shown 40 px above
        // the top gives index 12 and top -40, which setSelectionFromTop restores after the
        // rebuild. An empty list gives top 0.
        View v = list.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop();

        // Until the next row tap, this listener replaces sound playback.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                ExpressionsGreetingsObject expressionClicked = ExpressionsGreetingsObject.expressionsInternetList.get(position);


                // getParent is compared with the tapped row view, so only a tap on the row holding
                // this checkbox changes favorites. A tap elsewhere just rebuilds and re-arms
                // sound.
                if (checkBox.isChecked() == true && checkBox.getParent() == viewClicked) {
                    // Adding is skipped when the phrase is already a favorite, so repeated
                    // confirmations cannot create duplicates.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(expressionClicked)){
                        ExpressionsFavoritesObject.listFavoritesObject.add(expressionClicked);
                        Toast.makeText(Internet.this, "\"" + expressionClicked.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                if (checkBox.isChecked() == false && checkBox.getParent() == viewClicked) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(expressionClicked)){
                        ExpressionsFavoritesObject.listFavoritesObject.remove(expressionClicked);
                        checkBox.setChecked(false);
                        Toast.makeText(Internet.this, "\"" + expressionClicked.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                // Rebuilding redraws every checkbox from the favorites list. Re-registering the
                // sound listener ends the confirmation mode.
                populateListView();
                registerClickCallBack();

                /*
                 * scroll position is being restored
                 */
                list.setSelectionFromTop(index, top);
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            /*
             * Haven't been included any menu options yet as there are no such needed.
             * */
        }
        return super.onOptionsItemSelected(item);

    }


    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.internet must contain action_search_internet with a SearchView action view,
        // because the item's action view is cast and used directly.
        getMenuInflater().inflate(R.menu.internet, menu);

        MenuItem item = menu.findItem(R.id.action_search_internet);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));


        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The text is lowercased before filtering, so mixed-case input reaches the filter
                // in one form.
                searchQuery = newText.toLowerCase();
                // A cleared query restores the full internet list instead of filtering with an
                // empty string.
                if (searchQuery == "" || searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsInternetList();
                } else {
                    // Called with the "Internet" category and its list. Whatever
                    // expressionsInternetList holds afterwards is what populateListView displays.
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Internet", ExpressionsGreetingsObject.expressionsInternetList);
                }
                populateListView();


                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting repeats the same logic as a text change, so the visible rows stay the
                // same whichever callback fires last.
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsInternetList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Internet", ExpressionsGreetingsObject.expressionsInternetList);
                }
                populateListView();


                return true;
            }
        };

        searchView.setOnQueryTextListener(textChangeListener);


        return true;
    }


    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit blocks until the write finishes, so the favorites survive if the process ends
        // after onStop.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player from the last sound played, if any.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
//all Favorites objects are saved as JSON
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Internet.this);
        SharedPreferences.Editor editor = pref.edit();
        Gson gson = new Gson();
        // Serializes the entire favorites list. The single key "MyObject" is shared with the other
        // screens that read it.
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        editor.putString("MyObject", json);
        editor.commit();


        //clearing the lists
        ExpressionsGreetingsObject.expressionsInternetList.clear();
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



    /**
     * Adapter over the static internet list. Being an inner class lets it use the activity's
     * getLayoutInflater.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            // Passing expressionsInternetList directly makes the adapter's count track that list.
            super (Internet.this, R.layout.item_view,  ExpressionsGreetingsObject.expressionsInternetList);
        }


        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // convertView is reused when available, and inflation happens only for new rows.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            // Find the expression to work with.
            ExpressionsGreetingsObject currentExressionsGreetingsObject = ExpressionsGreetingsObject.expressionsInternetList.get(pos);
            TextView textExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageView =  itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textExpressionEN.setText(currentExressionsGreetingsObject.getTextOfExpressionEN());
            textExpressionES.setText(currentExressionsGreetingsObject.getTextOfExpressionES());
            textGrammar.setText(currentExressionsGreetingsObject.getTextOfGrammar());
            // The checkbox and label are reset before the favorites check, because a reused row
            // would otherwise keep the previous phrase's state.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");


            /*
             * going through all the present favorites in the list to check if the one current is already there
             * If so mark the check box
             */
            for (ExpressionsGreetingsObject favoritesObject : ExpressionsFavoritesObject.listFavoritesObject) {
                // Matching on English text means a favorite restored from JSON, which is a
                // different object, is still recognised.
                if (currentExressionsGreetingsObject.getTextOfExpressionEN().equals(favoritesObject.getTextOfExpressionEN())){
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }
            return itemView;
        }
    }


}
