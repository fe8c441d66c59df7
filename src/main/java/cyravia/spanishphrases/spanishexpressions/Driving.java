/*
 * Lists education phrases held in the static ExpressionsGreetingsObject.expressionsDrivingList
 * counterpart for driving, plays a phrase's sound when its row is tapped, and lets the user mark
 * favorites and filter by search. onCreate fills the shared static lists and merges favorites
 * saved as JSON under the "MyObject" preference key into
 * ExpressionsFavoritesObject.listFavoritesObject. It then binds the adapter and the sound
 * listener. A checkbox click swaps in a one-shot favorite toggle that acts on the next row tap and
 * then restores the sound listener. Favorites are written back in onStop and onDestroy, and
 * onDestroy also clears the shared phrase lists.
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

public class Driving extends AppCompatActivity {

    private SearchView searchView;
    private String searchQuery = "";
    /**
     * Holds the player for the last tapped phrase; each tap releases it before making a new one,
     * and onDestroy releases the last one.
     */
    private MediaPlayer mediaPlayer;

    protected boolean isAlwaysExpanded() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving);
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // The adapter built below reads expressionsDrivingList directly, so these static lists
        // must be filled before populateListView runs.
        ExpressionsGreetingsObject.populateExpressionsDrivingList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Gson returns null for a null string, so on a first launch with nothing saved the list is
        // null, which the check below allows for.
        String json = mPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = new Gson().fromJson(json, type);

        // Saved favorites are copied in only when the in-memory list is empty, so reopening this
        // screen while the list still holds entries does not add them a second time.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty() ) {
            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
        }

        populateListView();
        registerClickCallBack();
    }

    public void populateListView() {
        MyListAdapter adapter = new MyListAdapter();
        ListView listViewDriving = findViewById(R.id.listViewDriving);
        listViewDriving.setAdapter(adapter);
    }
    /**
     * ArrayAdapter keeps the list it is given rather than a copy, so the row count and each
     * position follow expressionsDrivingList as it stands when the rows are drawn.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Driving.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsDrivingList);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsDrivingList.get(position);

            TextView textViewExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewExpressionAlternative = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textViewExpressionEN.setText(currentExpression.getTextOfExpressionEN());
            textViewExpressionES.setText(currentExpression.getTextOfExpressionES());
            textViewExpressionAlternative.setText(currentExpression.getTextOfGrammar());

            // A recycled row may still show the previous phrase's favorite state, so the box is
            // reset before the loop marks matching rows.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            // A row counts as a favorite when any stored favorite has the same English text, so
            // entries restored from JSON, which are new objects, still match.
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
        ListView list = findViewById(R.id.listViewDriving);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsDrivingList.get(position);
                // The previous player is stopped and freed first, so sounds never overlap and each
                // tap leaves at most one live player.
                if(mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Driving.this, clickedExpression.getSoundID());
                mediaPlayer.start();
            }
        });
    }
    /**
     * A CheckBox flips its own state before its click handler runs, so the box already shows the
     * new choice here; the list is only changed when the user then taps the row.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!",
                Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }
    public void registerClickCheckBox(View view) {
        final CheckBox checkBox = (CheckBox) view;
        final ListView list = findViewById(R.id.listViewDriving);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These fields are set when the listener is created, at the checkbox click, so they
            // record the scroll position before any rebuild; with no visible child the offset
            // falls back to 0.
            final int index = list.getFirstVisiblePosition();
            final View v = list.getChildAt(0);
            final int top = (v == null) ? 0 : v.getTop();
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpression = ExpressionsGreetingsObject.expressionsDrivingList.get(position);

                // Both branches need the tapped row to be the checkbox's direct parent. Example:
                // checking the box on a row not yet in favorites and tapping that row adds it;
                // unchecking a favorite's box and tapping its row removes it; tapping any other
                // row changes nothing.
                if (checkBox.isChecked() && checkBox.getParent() == view && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression) ) {
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedExpression);
                    Toast.makeText(Driving.this, "\""+clickedExpression.getTextOfExpressionEN()+"\" is added to Favorites", Toast.LENGTH_LONG).show();
                }
                if (!checkBox.isChecked() && checkBox.getParent() == view && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedExpression)) {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedExpression);
                    checkBox.setChecked(false);
                    Toast.makeText(Driving.this, "\""+clickedExpression.getTextOfExpressionEN()+"\" is removed from Favorites", Toast.LENGTH_LONG).show();
                }
                // This runs on every tap, matching or not: the new adapter redraws checkbox states
                // from the favorites list, the sound listener replaces this one, and the saved
                // position puts the list back where it was scrolled.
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
        getMenuInflater().inflate(R.menu.driving, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search_driving);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A non-empty lowercased query is passed with the "Driving" label and the driving
                // list, and an empty one refills the full list; the rebuilt adapter reads
                // expressionsDrivingList, so it shows whatever that list holds after the call.
                searchQuery = s.toLowerCase();
                if ( searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Driving", ExpressionsGreetingsObject.expressionsDrivingList);
                } else {
                    ExpressionsGreetingsObject.populateExpressionsDrivingList();
                }
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                searchQuery = s.toLowerCase();
                if ( searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Driving", ExpressionsGreetingsObject.expressionsDrivingList);
                } else {
                    ExpressionsGreetingsObject.populateExpressionsDrivingList();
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
        // After releasing the player and saving favorites, the shared driving and search lists are
        // cleared, and onCreate fills them again on the next launch.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);

        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();
        ExpressionsGreetingsObject.expressionsDrivingList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }
}
