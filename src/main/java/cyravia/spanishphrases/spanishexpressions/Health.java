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

/**
 * Lists the health phrases. A row tap plays its audio, a checkbox tap followed by a row tap
 * toggles that phrase in favorites, and the search field filters the rows.
 */
public class Health extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // populate the lists:
        ExpressionsGreetingsObject.populateHealthList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        // "MyObject" is shared with the other category screen, and each writes the full favorites
        // list there on destroy. With no saved value Gson returns null, which the check below
        // allows for.
        String myObjectJson = shared.getString("MyObject", null);
        Gson gson = new Gson();
        ArrayList<ExpressionsGreetingsObject> savedListFavorites; // result list after restoring
        savedListFavorites = gson.fromJson(myObjectJson,
                new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType());

        // if the app is first opened
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && savedListFavorites != null && !savedListFavorites.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(savedListFavorites);
        }

        // The adapter is set before the listener, which reads rows by adapter position.
        populateListView();
        registerClickCallBack();
    }

    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewHealth);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewHealth);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // only setting the sound:
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    final long id) {
                // Position indexes the static health list behind the adapter, so the two must stay
                // in the same order, filtered or not.
                ExpressionsGreetingsObject clickedAudio = ExpressionsGreetingsObject.expressionsHealthList.get(position);

                // The previous player is stopped and released first, so only one clip plays and
                // its native resources are freed.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                } // otherwise, I can hear all the sounds for all items

                mediaPlayer = MediaPlayer.create(
                        Health.this, clickedAudio.getSoundID());
                mediaPlayer.start();
            }
        });

    }

    /**
     * Checkbox handler. The box flips immediately, but favorites change only on the next row tap,
     * as the toast says.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast toast = Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG);
        toast.show();

        // adding an item to the favorites list
        registerClickCheckBox(view);
    }

    // implement the logic for adding to favorites when checkbox is checked
    // implement the logic for removing an item from Favorites
    public void registerClickCheckBox(View view) {

        // Replaces the audio listener for one row tap. That tap updates favorites, then the audio
        // listener is set again.
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewHealth);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // avoiding moving up to the list, to the first element in the list, when position of
            // the item is different
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            public void onItemClick(AdapterView<?> parent, final View clickedView, int position,
                                    final long id) {
                final ExpressionsGreetingsObject clickedText = ExpressionsGreetingsObject.expressionsHealthList.get(position);

                // Only the tapped row that directly contains this checkbox changes favorites.
                // Tapping another row changes nothing but still resets the listeners.
                if (checkBox.isChecked() && checkBox.getParent() == clickedView && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedText)) {

                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedText);

                    Toast toast = Toast.makeText(Health.this,
                            "\"" + clickedText.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG);
                    toast.show();

                }

                if (!checkBox.isChecked() && checkBox.getParent() == clickedView && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedText)) {

                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedText);

                    checkBox.setChecked(false);

                    // go back to unchecked state
                    Toast toast = Toast.makeText(Health.this,
                            "\"" + clickedText.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG);
                    toast.show();

                }

                // A new adapter redraws all checkboxes from favorites and jumps to the top, so the
                // saved position is restored afterward.
                populateListView();
                registerClickCallBack();

                list.setSelectionFromTop(index, top);

            }

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        }
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        Intent open = new Intent(this, Help.class);
        startActivity(open);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.health, menu);

        // For searching
        MenuItem searchItem = menu.findItem(R.id.action_search_health);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            // to filter once the search query is changed (text in the search field is changed)
            public boolean onQueryTextChange(String newText) {
                // An empty query reloads the whole category; other text is filtered with the
                // "Health" label. The adapter is then rebuilt over the same static list, so only
                // its new contents appear.
                searchQuery = newText.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateHealthList(); // when the query is empty, populate with all expressions again
                } else {
                    // when the searchQuery is not empty, call the method to populate the expressionsSearchedList Array
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Health", ExpressionsGreetingsObject.expressionsHealthList);
                }
                populateListView();

                return true;
            }

            // to filter once the query is submitted
            public boolean onQueryTextSubmit(String query) {
                // Matches the text-change path, so submitting keeps the rows already shown.
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateHealthList(); // when the query is empty, populate with all expressions again
                } else {
                    // when the searchQuery is not empty and is submitted, call the method to populate the expressionsSearchedList Array
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Health", ExpressionsGreetingsObject.expressionsHealthList);
                }

                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);

        return true;
    }

    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            // Wraps the static list directly, so a rebuild shows whatever that list holds.
            super(Health.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsHealthList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // to avoid inflating the layout again for each new data row with convertView
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            // Find the audio item to work with
            ExpressionsGreetingsObject currentExpressionsHealthObject = ExpressionsGreetingsObject.expressionsHealthList.get(position);

            TextView textViewExpressionTextEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionTextES = itemView.findViewById(R.id.textExpressionES);
            TextView grammarText = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoiceIcon = itemView.findViewById(R.id.image_view_voice);
            final CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textViewExpressionTextEN.setText(currentExpressionsHealthObject.getTextOfExpressionEN());
            textViewExpressionTextES.setText(currentExpressionsHealthObject.getTextOfExpressionES());

            grammarText.setText(currentExpressionsHealthObject.getTextOfGrammar());

            // Recycled rows keep old state, so the checkbox is reset before checking favorites.
            checkBoxFavorites.setChecked(false);

            checkBoxFavorites.setText("Add to favorites");

            // Comparing English text instead of object identity lets Gson-restored copies still
            // show as checked.
            for (ExpressionsGreetingsObject item : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpressionsHealthObject.getTextOfExpressionEN().equals(item.getTextOfExpressionEN())) {
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }

            return itemView;
        }

    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    public boolean onQueryTextChange(String s) {
        return false;
    }

    public boolean onClose() {
        // when searchView is closed
        return false;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = shared.edit();
        Gson gson = new Gson();
        String listToJson = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        editor.putString("MyObject", listToJson);
        // commit is synchronous, so the favorites are written before the lists below are cleared.
        editor.commit();
        ExpressionsGreetingsObject.expressionsHealthList.clear(); // to avoid duplication of lists
        ExpressionsGreetingsObject.expressionsSearchedList.clear(); // clear also the searched list
    }
}
