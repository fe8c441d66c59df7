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
 * Lists one phrase category. Tapping a row plays its audio, the checkbox followed by a row tap
 * toggles the phrase in favorites, and the search field filters the rows.
 */
public class HablaComoNativo extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habla_como_nativo);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // populate the lists:
        ExpressionsGreetingsObject.populateHablaComoNativoList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        // The same "MyObject" key is written by onDestroy here and in the other category screen,
        // so it holds the whole favorites list, not just this category. A missing key gives null,
        // which Gson turns into a null list.
        String myObjectJson = shared.getString("MyObject", null);
        Gson gson = new Gson();
        ArrayList<ExpressionsGreetingsObject> savedListFavorites; // result list after restoring
        savedListFavorites = gson.fromJson(myObjectJson,
                new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType());

        // if the app is first opened
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && savedListFavorites != null && !savedListFavorites.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(savedListFavorites);
        }

        // The adapter is set before the click listener, and both read rows by the same positions.
        populateListView();
        registerClickCallBack();

    }

    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewHablaComoNativo);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewHablaComoNativo);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // only setting the sound:
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    final long id) {
                // Position indexes the static list the adapter is built on, so both must hold the
                // same rows in the same order, also while a search filter is applied.
                ExpressionsGreetingsObject clickedAudio = ExpressionsGreetingsObject.expressionsHablaComoNativolList.get(position);

                // Releasing the previous player before creating a new one keeps at most one clip
                // playing and frees its native resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                } // otherwise, I can hear all the sounds for all items

                mediaPlayer = MediaPlayer.create(
                        HablaComoNativo.this, clickedAudio.getSoundID());
                mediaPlayer.start();
            }
        });

    }

    /**
     * Handles a checkbox tap. The checkbox flips at once, but the favorites list changes only on
     * the next row tap, which the toast asks for.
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

        // Replaces the audio listener until the next row tap. That tap updates favorites instead
        // of playing sound, and then the audio listener is set again.
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewHablaComoNativo);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // avoiding moving up to the list, to the first element in the list, when position of
            // the item is different
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            public void onItemClick(AdapterView<?> parent, final View clickedView, int position,
                                    final long id) {

                final ExpressionsGreetingsObject clickedText = ExpressionsGreetingsObject.expressionsHablaComoNativolList.get(position);

                // This acts only when the checkbox sits directly in the tapped row. A tap on a
                // different row leaves favorites untouched, though the listeners are still reset.
                if (checkBox.isChecked() && checkBox.getParent() == clickedView && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedText)) {

                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedText);

                    Toast toast = Toast.makeText(HablaComoNativo.this,
                            "\"" + clickedText.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG);
                    toast.show();

                }

                if (!checkBox.isChecked() && checkBox.getParent() == clickedView && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedText)) {

                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedText);

                    checkBox.setChecked(false);

                    // go back to unchecked state
                    Toast toast = Toast.makeText(HablaComoNativo.this,
                            "\"" + clickedText.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG);
                    toast.show();

                }

                // A new adapter redraws every row's checkbox from the favorites list and scrolls
                // to the top, hence the restore below.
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
        getMenuInflater().inflate(R.menu.habla_como_nativo, menu);

        // For searching
        MenuItem searchItem = menu.findItem(R.id.action_search_habla_como_nativo);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            // to filter once the search query is changed (text in the search field is changed)
            public boolean onQueryTextChange(String newText) {
                // An empty query rebuilds the full category; other text is passed with this
                // screen's category label to fill the list. Either way the adapter is rebuilt over
                // the same static list, so only what that list holds afterward is shown.
                searchQuery = newText.toLowerCase();

                if(searchQuery == "" || searchQuery.isEmpty() || searchQuery == null){
                    ExpressionsGreetingsObject.populateHablaComoNativoList(); // when the query is empty, populate with all expressions again
                } else {
                    // when the searchQuery is not empty, call the method to populate the expressionsSearchedList Array
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Habla como nativo", ExpressionsGreetingsObject.expressionsHablaComoNativolList);
                }
                populateListView();

                return true;
            }

            // to filter once the query is submitted
            public boolean onQueryTextSubmit(String query) {
                // Same filtering as on text change, so submitting gives the rows already shown
                // while typing.
                searchQuery = query.toLowerCase();
                if(searchQuery == "" || searchQuery.isEmpty() || searchQuery == null){
                    ExpressionsGreetingsObject.populateHablaComoNativoList(); // when the query is empty, populate with all expressions again
                } else {
                    // when the searchQuery is not empty and is submitted, call the method to populate the expressionsSearchedList Array
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Habla como nativo", ExpressionsGreetingsObject.expressionsHablaComoNativolList);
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
            // The adapter wraps the static list itself, so changes to that list show once the
            // adapter is rebuilt.
            super(HablaComoNativo.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsHablaComoNativolList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // to avoid inflating the layout again for each new data row with convertView
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            // Find the audio item to work with
            ExpressionsGreetingsObject currentExpressionHablaComoNativoObject = ExpressionsGreetingsObject.expressionsHablaComoNativolList.get(position);

            TextView textViewExpressionTextEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionTextES = itemView.findViewById(R.id.textExpressionES);
            TextView grammarText = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoiceIcon = itemView.findViewById(R.id.image_view_voice);
            final CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);


            textViewExpressionTextEN.setText(currentExpressionHablaComoNativoObject.getTextOfExpressionEN());
            textViewExpressionTextES.setText(currentExpressionHablaComoNativoObject.getTextOfExpressionES());

            grammarText.setText(currentExpressionHablaComoNativoObject.getTextOfGrammar());

            // Rows are recycled, so the checkbox is reset before the lookup. Otherwise a reused
            // row could keep the previous phrase's checked state.
            checkBoxFavorites.setChecked(false);

            checkBoxFavorites.setText("Add to favorites");

                // Matching by English text rather than by object means entries restored from JSON,
                // which Gson creates as new instances, still show as checked.
                for(ExpressionsGreetingsObject item: ExpressionsFavoritesObject.listFavoritesObject){
                    if (currentExpressionHablaComoNativoObject.getTextOfExpressionEN().equals(item.getTextOfExpressionEN())){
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
        // commit writes synchronously before returning, so the favorites are stored before the
        // static lists are cleared below.
        editor.commit();
        ExpressionsGreetingsObject.expressionsHablaComoNativolList.clear(); // to avoid duplication of lists
        ExpressionsGreetingsObject.expressionsSearchedList.clear(); // clear also the searched list
    }

}
