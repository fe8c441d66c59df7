/*
 * Lists the time-related Spanish phrases, plays a phrase's sound when its row is tapped, toggles
 * favorites and filters the rows by search text. onCreate refills the static time list and
 * favorites list, merges in favorites saved as JSON under "MyObject" in the default shared
 * preferences, then sets up the adapter and the sound listener. Ticking a checkbox swaps in a
 * single-use row listener that confirms the favorite change and restores the sound listener.
 * Favorites are written back in onStop and onDestroy, and onDestroy also clears the static lists.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import static cyravia.spanishphrases.spanishexpressions.ExpressionsFavoritesObject.listFavoritesObject;
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsTimeList;

public class Time extends AppCompatActivity {

    /**
     * Lowercased copy of the search text from the latest search callback.
     */
    private String searchQuery = "";
    private SearchView searchView;
    /**
     * The single current player: replaced on each row tap and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_time);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // Static shared lists are filled before the adapter reads them.
        ExpressionsGreetingsObject.populateExpressionsTimeList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();

        // A null default means nothing is saved, and Gson then returns null, which the check below
        // allows for.
        String json = sharedPref.getString("MyObject", null);
        // Keeps the element type through erasure, so Gson makes ExpressionsGreetingsObject items.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> arrayList = gson.fromJson(json, type);

        // Saved favorites are added only to an empty in-memory list, so they are not added again
        // while the list already has entries.
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayList != null && !arrayList.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayList);
        }

        populateListView();
        registerClickCallBack();
    }

    public void populateListView() {
        // A fresh adapter each time, so the rows and their favorite state are redrawn after any
        // list change.
        final MyListAdapter adapter = new MyListAdapter();
        final ListView list = findViewById(R.id.listViewTime);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {

        ListView listView = findViewById(R.id.listViewTime);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The position indexes the same static list the adapter is built on.
                ExpressionsGreetingsObject clickedExpressionsGreetingsObject = expressionsTimeList.get(position);

                // Stopping and releasing the previous player keeps two clips from playing at once.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Time.this, clickedExpressionsGreetingsObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Only arms the confirming row tap; the favorites list changes when the row holding this
     * checkbox is tapped next.
     */
    public void onCheckBoxFavoritesClick(View view){
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!",
                Toast.LENGTH_LONG).show();

        registerClickCheckBox(view);
    }
    public void registerClickCheckBox(final View viewClicked) {

        final CheckBox checkBox = (CheckBox) viewClicked;

        final ListView list = findViewById(R.id.listViewTime);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The scroll position is captured once, at the checkbox click, and restored after the
            // adapter swap: first visible row 3 with its top at -12 px gives
            // setSelectionFromTop(3, -12).
            int i = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpressionsGreetingsObject = expressionsTimeList.get(position);

                // The checkbox has already toggled itself, so checked on its own row means add, if
                // the phrase is not already there.
                if (checkBox.isChecked() && checkBox.getParent() == view) {
                    if(!listFavoritesObject.contains(clickedExpressionsGreetingsObject)
                            ){
                        listFavoritesObject.add(clickedExpressionsGreetingsObject);
                        Toast.makeText(Time.this,
                                "\"" + clickedExpressionsGreetingsObject.getTextOfExpressionEN() + "\" is added to Favorites",Toast.LENGTH_LONG).show();
                    }
                }

                // Unchecked on its own row means remove, if the phrase is present by equals.
                if (!checkBox.isChecked() && checkBox.getParent() == view) {
                    if(listFavoritesObject.contains(clickedExpressionsGreetingsObject)){
                        listFavoritesObject.remove(clickedExpressionsGreetingsObject);
                        checkBox.setChecked(false);
                        Toast.makeText(Time.this,
                                "\"" + clickedExpressionsGreetingsObject.getTextOfExpressionEN() + "\" is removed from Favorites",Toast.LENGTH_LONG).show();
                    }
                }

                // Rebuilding redraws the labels; registerClickCallBack puts back the sound
                // listener, so a tap on any row disarms this one.
                populateListView();
                registerClickCallBack();
                list.setSelectionFromTop(i,top);
            }
        });
    }

    /**
     * Wraps the static time list itself, so the screen shows changes to it once a new adapter is
     * set.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {

        public MyListAdapter() {
            super(Time.this, R.layout.item_view, expressionsTimeList);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            View itemView = convertView;

            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view,parent,false);
            }

            // Data comes from the static list at the same position the adapter reports.
            ExpressionsGreetingsObject currentExpressionsGreetingsObject = expressionsTimeList.get(position);

            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView grammarText = itemView.findViewById(R.id.textGrammar);
            ImageView imageView = itemView.findViewById(R.id.image_view_voice);
            final CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textEN.setText(currentExpressionsGreetingsObject.getTextOfExpressionEN());
            textES.setText(currentExpressionsGreetingsObject.getTextOfExpressionES());
            grammarText.setText(currentExpressionsGreetingsObject.getTextOfGrammar());

            // Resetting first clears state left over from a recycled row; the match is by English
            // text, so favorites loaded from JSON still match.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");
            for(ExpressionsGreetingsObject fo: listFavoritesObject){
                if(currentExpressionsGreetingsObject.getTextOfExpressionEN().equals(fo.getTextOfExpressionEN())){
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }

            return itemView;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every item selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.time, menu);

        final MenuItem myActionMenuItem = menu.findItem(R.id.action_search_time);

        SearchManager searchManager = (SearchManager) this.getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setQueryHint(this.getResources().getString(R.string.search_hunt));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // For example, "Hora" becomes "hora"; empty text restores the full list, otherwise
                // the text, the category "Time" and the list go to
                // populateSearchedExpressionsList, and the adapter is rebuilt.
                searchQuery = query.toLowerCase();
                if(searchQuery == "" || searchQuery.isEmpty() || (searchQuery == null)){
                    ExpressionsGreetingsObject.populateExpressionsTimeList();
                } else{
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Time",expressionsTimeList);
                }

                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs the same filter on every keystroke.
                searchQuery = newText.toLowerCase();
                if(searchQuery == "" || searchQuery.isEmpty() || (searchQuery == null)){
                    ExpressionsGreetingsObject.populateExpressionsTimeList();
                } else{
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Time", expressionsTimeList);
                }

                populateListView();

                return true;
            }
        });

        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit finishes the write before onStop returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // Frees the last player's resources when the screen is destroyed.
            mediaPlayer.release();
        }

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(Time.this);
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();

        // Saved under the key that onCreate reads.
        String json = gson.toJson(listFavoritesObject);
        editor.putString("MyObject", json);

        editor.commit();

        // Empties the static time list and the shared search result list; onCreate refills the
        // time list next time.
        ExpressionsGreetingsObject.expressionsTimeList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * Not used by the search box, whose anonymous listener is set in onCreateOptionsMenu; this
     * method returns false.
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
}
