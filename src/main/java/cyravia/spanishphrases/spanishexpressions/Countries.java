/*
 * Shows one category of phrases in a list, plays a phrase's sound when its row is tapped, and lets
 * the user mark phrases as favorites. On creation it fills the static phrase list and restores the
 * shared static favorites list from a JSON string in the default preferences. It then binds an
 * adapter that reads that same static list. A tap on a row's checkbox swaps the row-click handler,
 * so the next row tap confirms adding or removing the favorite; after that the sound handler is
 * restored. A search field refills the phrase list from the query and rebuilds the adapter.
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
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsCountriesList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsSearchedList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.populateExpressionsCountriesList;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.populateSearchedExpressionsList;

public class Countries extends AppCompatActivity {

    /**
     * Only one player is kept at a time: each tap releases the previous one before creating the
     * next, and onDestroy releases the last one.
     */
    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    /**
     * Holds the lowercased text that was last typed or submitted in the search field.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_countries);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        ExpressionsGreetingsObject.populateExpressionsCountriesList();

        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This is null until favorites have been saved once; Gson returns null for null input, and
        // the check below covers that case.
        String json = prefs.getString("MyObject", null);

        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject items rather than generic maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();

        ArrayList<ExpressionsGreetingsObject> favoritesObjectArrayList = gson.fromJson(json, type);

        // The favorites list is static and shared with other screens, so the saved copy is merged
        // only while the in-memory list is still empty. Otherwise, reopening this screen would add
        // every saved phrase a second time.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && favoritesObjectArrayList != null && !favoritesObjectArrayList.isEmpty()) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(favoritesObjectArrayList);
        }

        // The adapter and the click listener both index expressionsCountriesList, so a row
        // position maps to the same phrase in each.
        populateListView();
        registerClickCallBack();
    }

    /**
     * Builds a fresh adapter over the static phrase list on every call. Callers use this to redraw
     * after the list or the favorites change, and a new adapter resets the scroll position.
     */
    public void populateListView() {

        MyListAdapter adapter = new MyListAdapter();
        ListView list = this.findViewById(R.id.listViewCountries);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        final ListView list = findViewById(R.id.listViewCountries);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject clickedObject = expressionsCountriesList.get(position);

                // Stops and frees the previous clip, so quick taps neither overlap nor leave
                // players unreleased.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Countries.this, clickedObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Reached from a row's checkbox, which has already toggled. The toast asks for a row tap,
     * which registerClickCheckBox then treats as the confirmation.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    /**
     * Replaces the sound listener with a one-shot listener. The next row tap applies the
     * checkbox's new state to the favorites and then puts the sound listener back.
     */
    public void registerClickCheckBox(final View view) {
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewCountries);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These fields are set when the listener is created, at checkbox-tap time, so they
            // record the scroll position before the list is rebuilt below.
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> adapterView, View viewClicked, int position, long id) {
                ExpressionsGreetingsObject clickedObject = expressionsCountriesList.get(position);

                // The getParent() test passes only when the tapped row holds the toggled checkbox
                // as a direct child. Example: toggle row 3's checkbox, then tap row 5; neither
                // branch runs, the list is rebuilt and nothing changes.
                if (checkBox.isChecked() && checkBox.getParent() == viewClicked && !listFavoritesObject.contains(clickedObject)) {
                    listFavoritesObject.add(clickedObject);
                    Toast.makeText(Countries.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                }

                // Removal needs the box unchecked and the phrase present. contains and remove
                // match by equals, while the adapter marks rows by their English text.
                if (!checkBox.isChecked() && checkBox.getParent() == viewClicked && listFavoritesObject.contains(clickedObject)) {
                    listFavoritesObject.remove(clickedObject);
                    checkBox.setChecked(false);
                    Toast.makeText(Countries.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                }

                // Rebuilding redraws the checkbox labels. Re-registering the sound listener ends
                // confirmation mode, so one checkbox tap governs at most one row tap.
                populateListView();
                registerClickCallBack();

                // Puts the saved first visible row back at its pixel offset after the new adapter
                // has reset the scroll.
                list.setSelectionFromTop(index, top);
            }

        });
    }

    public boolean onQueryTextChange(String newText) {
        return false;
    }

    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public boolean onClose() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.countries, menu);

        MenuItem searchItemOne = menu.findItem(R.id.action_search_countries);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchItemOne.getActionView();

        String hint = getResources().getString(R.string.search_hunt);
        searchView.setQueryHint(hint);

        SearchView.OnQueryTextListener onQueryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting runs the same steps as typing, so pressing search after typing
                // changes nothing further.
                searchQuery = query.toLowerCase();

                // An empty query refills the whole category. Any other text is passed, with the
                // category name and the adapter's list, to populateSearchedExpressionsList.
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    populateExpressionsCountriesList();
                } else {
                    populateSearchedExpressionsList(searchQuery, "Countries", expressionsCountriesList);
                }

                // Both branches change what the list holds, so the adapter is rebuilt to display
                // it.
                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // This fires on every keystroke, so results follow the typing; clearing the field
                // brings back the full list.
                searchQuery = newText.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    populateExpressionsCountriesList();
                } else {
                    populateSearchedExpressionsList(searchQuery, "Countries", expressionsCountriesList);
                }

                populateListView();

                return true;
            }
        };

        searchView.setOnQueryTextListener(onQueryTextListener);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        item.getItemId();

        // Every menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        // Starts the Help activity on top of this one.
        Intent openHelpIntent = new Intent(this, Help.class);
        startActivity(openHelpIntent);
    }

    protected boolean isAlwaysExpanded() {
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
        // Frees the last clip; a player exists only if a row was tapped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // Repeats the save from onStop; commit writes synchronously before the activity goes away.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(listFavoritesObject);
        editor.putString("MyObject", json);
        editor.commit();

        // Both lists are static and would outlive this screen, so they are emptied here; onCreate
        // fills the category list again next time.
        expressionsCountriesList.clear();
        expressionsSearchedList.clear();
    }

    /**
     * The adapter is backed by the static category list, and getView indexes that list directly by
     * position.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Countries.this, R.layout.item_view, expressionsCountriesList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View itemView = convertView;

            // Reuses a recycled row when one is given; otherwise it inflates item_view unattached,
            // because ListView attaches the row itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentExpression = expressionsCountriesList.get(position);

            TextView textViewEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewGRAMMAR = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textViewEN.setText(currentExpression.getTextOfExpressionEN());
            textViewES.setText(currentExpression.getTextOfExpressionES());
            textViewGRAMMAR.setText(currentExpression.getTextOfGrammar());

            // Reset first, because a recycled row may still show the previous phrase's checked
            // state.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            // Marks the row when any favorite has the same English text. Each draw scans the whole
            // favorites list, so 40 favorites cost 40 comparisons per row.
            for (ExpressionsGreetingsObject phrase : listFavoritesObject) {

                if (currentExpression.getTextOfExpressionEN().equals(phrase.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
    }
}
