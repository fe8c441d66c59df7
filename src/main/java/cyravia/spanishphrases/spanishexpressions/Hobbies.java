/*
 * Shows the hobbies phrase list, plays a phrase's sound when its row is tapped, and lets the user
 * mark phrases as favorites. The phrase rows come from the static list
 * ExpressionsGreetingsObject.expressionsHobbiesList, and favorites live in the static list
 * ExpressionsFavoritesObject.listFavoritesObject. Favorites are saved to default SharedPreferences
 * as JSON under "MyObject" in onStop and onDestroy, and read back in onCreate. Ticking a row's
 * checkbox swaps the list's tap listener to a one-shot confirmation listener. The next row tap
 * then adds or removes the favorite, rebuilds the adapter, puts the sound listener back and
 * restores the scroll offset.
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

public class Hobbies extends AppCompatActivity {

    /**
     * Holds at most one player: each row tap stops and releases the previous one before creating
     * the next, and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Lowercased text of the latest search, written by both query callbacks.
     */
    private String searchQuery = "";
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hobbies);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }


        //generating the main list
        ExpressionsGreetingsObject.populateExpressionsHobbiesList();
        //preparing the favorites list
        ExpressionsFavoritesObject.populateFavoritesList();
        //retrieving SharedPreference
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Hobbies.this);
        Gson gson = new Gson();
        // With nothing stored this is null, and Gson's fromJson returns null for a null string,
        // which the null check below handles.
        String json = pref.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject items instead of untyped maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> retrievedFavoritesList = gson.fromJson(json, type);
        //filling the list of favorites
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && retrievedFavoritesList != null && !retrievedFavoritesList.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(retrievedFavoritesList);
        }

        // The adapter must be set before the listener, because the listener indexes the same
        // static list that the adapter shows.
        populateListView();
        registerClickCallBack();
    }


    /**
     * A new adapter is built on every call, so the rows always reflect whatever
     * expressionsHobbiesList holds at that moment, including after a search has changed it.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewHobbies);
        list.setAdapter(adapter);
    }


    /**
     * Installs the default tap behaviour of playing the row's sound. registerClickCheckBox
     * temporarily replaces it, and then calls this method again.
     */
    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewHobbies);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The position maps directly into expressionsHobbiesList, because MyListAdapter is
                // backed by that same list.
                ExpressionsGreetingsObject expressionClicked = ExpressionsGreetingsObject.expressionsHobbiesList.get(position);


                /*            using MediaPlayer
                 * */
                if (mediaPlayer != null) {
                    // The old player is stopped and released before it is replaced, so a quick
                    // second tap cuts off the first sound rather than overlapping it or leaking
                    // the player.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Hobbies.this, expressionClicked.getSoundID());
                mediaPlayer.start();


            }
        });
    }


    // when we click on the check box we come here as first position in the chain
    public void onCheckBoxFavoritesClick(View view) {
        // Called with the checkbox view itself, because registerClickCheckBox casts its argument
        // to CheckBox. The favorite change waits for a row tap.
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();

        registerClickCheckBox(view);
    }


    // making sure that the user wants to add it to favorites
    public void registerClickCheckBox(View view) {

        CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewHobbies);

        /*
         * scroll position is being saved
         */
        int index = list.getFirstVisiblePosition();
        // The offset of the first visible child keeps partial scrolling. For example, if row 5 is
        // first and shifted 30 px up, top is -30, and setSelectionFromTop(5, -30) returns to that
        // exact spot. With no children, top falls back to 0.
        View v = list.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop();


        // Replaces the sound listener, so the next row tap confirms the favorite change and plays
        // no sound.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject expressionClicked = ExpressionsGreetingsObject.expressionsHobbiesList.get(position);


                // The change is applied only when the tapped row is the one containing this
                // checkbox. A tap on any other row still rebuilds the list and restores the sound
                // listener, without changing favorites.
                if (checkBox.isChecked() == true && checkBox.getParent() == viewClicked) {
                    // The contains check keeps a phrase from being added twice when the row is
                    // confirmed again.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(expressionClicked)){
                        ExpressionsFavoritesObject.listFavoritesObject.add(expressionClicked);
                        Toast.makeText(Hobbies.this, "\"" + expressionClicked.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }
                if (checkBox.isChecked() == false && checkBox.getParent() == viewClicked) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(expressionClicked)){
                        ExpressionsFavoritesObject.listFavoritesObject.remove(expressionClicked);
                        checkBox.setChecked(false);
                        Toast.makeText(Hobbies.this, "\"" + expressionClicked.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                // The rebuild refreshes each row's checkbox and label from the favorites list, and
                // the sound listener is put back so that later taps play audio again.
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
        // The search item must exist in R.menu.hobbies with a SearchView action view, or the cast
        // and setQueryHint calls fail.
        getMenuInflater().inflate(R.menu.hobbies, menu);

        MenuItem item = menu.findItem(R.id.action_search_hobbies);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));


        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Lowercasing here means the filter receives a lowercase query, so for example
                // "Run" and "run" are passed the same way.
                searchQuery = newText.toLowerCase();

                // An empty query rebuilds the full hobbies list, which undoes any earlier search.
                if (searchQuery == "" || searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null){
                    ExpressionsGreetingsObject.populateExpressionsHobbiesList();
                }else {
                    // The category name and the hobbies list are passed in. Because the adapter
                    // reads expressionsHobbiesList, only what that list holds afterwards is
                    // displayed.
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Hobbies", ExpressionsGreetingsObject.expressionsHobbiesList);
                }
                populateListView();

                return true;
            }
            @Override
            public boolean onQueryTextSubmit(String query) {

                searchQuery = query.toLowerCase();

                if (searchQuery == "" || searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null){
                    ExpressionsGreetingsObject.populateExpressionsHobbiesList();
                }else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Hobbies", ExpressionsGreetingsObject.expressionsHobbiesList);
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
        // commit writes synchronously, so the JSON is on disk before the activity can be killed.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player left over from the last row tap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        //all Favorites objects are saved as JSON
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Hobbies.this);
        SharedPreferences.Editor editor = pref.edit();
        Gson gson = new Gson();
        // The whole favorites list is written each time, replacing any earlier value under
        // "MyObject".
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        editor.putString("MyObject", json);
        editor.commit();

        //clearing the lists
        ExpressionsGreetingsObject.expressionsHobbiesList.clear();
        // Both static lists are emptied so that the next onCreate refills them from scratch rather
        // than appending to old or filtered contents.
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
     * Inner class so that it can use the activity's layout inflater and the static hobbies list.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            // The ArrayAdapter is given expressionsHobbiesList itself, so its row count follows
            // that list's size.
            super (Hobbies.this, R.layout.item_view,  ExpressionsGreetingsObject.expressionsHobbiesList);
        }


        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // Recycled rows are reused, and a new one is inflated only when there is none to
            // reuse.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            // Find the expression to work with.
            ExpressionsGreetingsObject currentExressionsGreetingsObject = ExpressionsGreetingsObject.expressionsHobbiesList.get(pos);


            TextView textExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageView =  itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textExpressionEN.setText(currentExressionsGreetingsObject.getTextOfExpressionEN());
            textExpressionES.setText(currentExressionsGreetingsObject.getTextOfExpressionES());
            textGrammar.setText(currentExressionsGreetingsObject.getTextOfGrammar());

            // Reset first, because a recycled row may still show the checked state of the phrase
            // it last displayed.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");


            /*
             * going through all the present favorites in the list to check if the one current is already there
             * If so mark the check box
             */
            for (ExpressionsGreetingsObject favoritesObject : ExpressionsFavoritesObject.listFavoritesObject) {
                // Favorites are matched by their English text, not by object identity. A phrase
                // loaded from JSON, which is a new object, still shows as a favorite.
                if (currentExressionsGreetingsObject.getTextOfExpressionEN().equals(favoritesObject.getTextOfExpressionEN())){
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }

            return itemView;
        }
    }


}
