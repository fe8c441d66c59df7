/*
 * Shows the education phrases from the static ExpressionsGreetingsObject.expressionsEducationList,
 * plays a phrase's sound on tap, supports favorites through a checkbox followed by a row tap, and
 * filters the list by search. onCreate fills the static phrase and favorites lists, restores
 * favorites stored as JSON under the "MyObject" preference key when the in-memory list is empty,
 * then sets the adapter and the sound listener. The checkbox handler installs a temporary row
 * listener that applies the change and puts the sound listener back. onStop and onDestroy save
 * favorites under the same key that the driving screen uses.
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

public class Education extends AppCompatActivity {

    private SearchView searchView;
    private String searchQuery = "";
    /**
     * At most one player is kept: a new tap releases the old one, and onDestroy frees whatever
     * remains.
     */
    private MediaPlayer mediaPlayer;

    protected boolean isAlwaysExpanded() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education);

        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // The adapter reads expressionsEducationList directly, so the list must be filled before
        // populateListView is called.
        ExpressionsGreetingsObject.populateExpressionsEducationList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // With nothing saved yet the string is null and Gson yields a null list, which the
        // condition below checks for.
        String json = mPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = new Gson().fromJson(json, type);

        // Merging only into an empty favorites list keeps saved entries from being added twice
        // when this screen opens again in the same process.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty() ) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
        }

        populateListView();
        registerClickCallBack();
    }

    public void populateListView() {
        MyListAdapter adapter = new MyListAdapter();
        ListView listViewEducation = findViewById(R.id.listViewEducation);
        listViewEducation.setAdapter(adapter);
    }
    /**
     * The adapter holds expressionsEducationList itself rather than a copy, so its rows reflect
     * that list's contents whenever the list view draws.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Education.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsEducationList);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // When convertView is null a new row is inflated; otherwise an earlier row is reused
            // and every view in it is overwritten below.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsEducationList.get(position);

            TextView textViewExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewExpressionAlternative = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textViewExpressionEN.setText(currentExpression.getTextOfExpressionEN());
            textViewExpressionES.setText(currentExpression.getTextOfExpressionES());
            textViewExpressionAlternative.setText(currentExpression.getTextOfGrammar());

            // Reset so a reused row cannot keep the previous phrase's checked state; only rows
            // whose English text matches a favorite are checked again.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            // Matching compares English text, not object identity, so favorites deserialized from
            // preferences still mark their rows.
            for (ExpressionsGreetingsObject c: ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpression.getTextOfExpressionEN().equals(c.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewEducation);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsEducationList.get(position);
                // The prior player is stopped and released before the new one starts, which
                // prevents overlapping audio.
                if(mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Education.this, clickedExpression.getSoundID());
                mediaPlayer.start();
            }
        });
    }
    /**
     * The box has already toggled by the time this runs, because a CheckBox changes its state
     * before calling click handlers; the favorites list changes only after the row tap.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!",
                Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }
    public void registerClickCheckBox(View view) {
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewEducation);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These run once, when the listener is created at the checkbox click, capturing the
            // first visible position and its pixel offset; with no child the offset is 0.
            final int index = list.getFirstVisiblePosition();
            final View v = list.getChildAt(0);
            final int top = (v == null) ? 0 : v.getTop();
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsEducationList.get(position);

                // The tapped row must be the checkbox's direct parent. A checked box on a row not
                // yet in favorites adds it; an unchecked box on a row in favorites removes it; an
                // already matching state, or a tap on another row, does nothing.
                if (checkBox.isChecked() && checkBox.getParent() == view && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression) ) {
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedExpression);
                    Toast.makeText(Education.this, "\""+clickedExpression.getTextOfExpressionEN()+"\" is added to Favorites", Toast.LENGTH_LONG).show();
                }
                if (!checkBox.isChecked() && checkBox.getParent() == view && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression)) {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedExpression);
                    checkBox.setChecked(false);
                    Toast.makeText(Education.this, "\""+clickedExpression.getTextOfExpressionEN()+"\" is removed from Favorites", Toast.LENGTH_LONG).show();
                }
                // Always run after a tap: rebuilding the adapter redraws the checkboxes, the sound
                // listener takes back row taps, and the captured position restores the scroll.
                populateListView();
                registerClickCallBack();
                list.setSelectionFromTop(index, top);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void openHelp(){
        Intent intent = new Intent(this, Help.class);//code for launch a new activity click
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.education, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search_education);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // An empty query reloads the whole education list; a non-empty lowercased one goes
                // to the search with the "Education" label. The adapter then shows what
                // expressionsEducationList holds.
                searchQuery = s.toLowerCase();
                if ( searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Education", ExpressionsGreetingsObject.expressionsEducationList);
                } else {
                    ExpressionsGreetingsObject.populateExpressionsEducationList();
                }
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Called on every edit, so emptying the search box brings the full list back
                // without submitting.
                searchQuery = s.toLowerCase();
                if ( searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Education", ExpressionsGreetingsObject.expressionsEducationList);
                } else {
                    ExpressionsGreetingsObject.populateExpressionsEducationList();
                }
                populateListView();
                return true;
            }
        });
        return true;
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
        // The shared education and search lists are cleared after favorites are saved, so the next
        // onCreate starts by refilling them.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);

        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();
        ExpressionsGreetingsObject.expressionsEducationList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }
}
