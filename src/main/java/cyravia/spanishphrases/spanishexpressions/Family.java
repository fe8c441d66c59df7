/*
 * Shows the family phrases in a list: tapping a row plays its sound, and a checkbox adds or
 * removes the phrase from the shared favorites list once the user taps the same row. All rows,
 * clicks and searches reach the static ExpressionsGreetingsObject.expressionsFamilyList by
 * position, so the adapter and the handlers must see the same list contents. Favorites live in the
 * static ExpressionsFavoritesObject.listFavoritesObject. They are saved as JSON under the
 * preference key "MyObject" in onStop and onDestroy, and read back in onCreate. A search box in
 * the action bar rebuilds the phrase list on every text change.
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

public class Family extends AppCompatActivity {

    /**
     * Holds at most one player: each row tap releases the previous one before creating the next,
     * and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    /**
     * Lowercased copy of the latest search text, set by both search listener callbacks.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        ExpressionsGreetingsObject.populateExpressionsFamilyList();

        //re-initializing the favorites list as a new list here:

        ExpressionsFavoritesObject.populateFavoritesList();

        // favorites saved in the preferences are loaded

        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // This is null when nothing has been saved yet; Gson then returns null for
        // listOfAddedFavorites, which the check below handles.
        String json = appSharedPrefs.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject items rather than plain maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();
        ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);

        // Saved favorites are copied in only when the in-memory list is empty, so the stored copy
        // does not overwrite or duplicate changes already made in this process.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listOfAddedFavorites != null && !listOfAddedFavorites.isEmpty()) {    //only fill an empty favorites list with saved favorites

            ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
        }

        // Order matters here: the phrase list must be filled before the adapter is built on it.
        populateListView();
        registerClickCallBack();

    }

    public void populateListView() {
        // Each call sets a fresh adapter over the static list, which redraws every row and its
        // favorites checkbox but also resets the scroll position.
        MyListAdapter adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewFamily);
        list.setAdapter(adapter);


    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewFamily);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same static list the adapter shows, so it is only valid
                // while that list is unchanged between drawing and tapping.
                ExpressionsGreetingsObject click = ExpressionsGreetingsObject.expressionsFamilyList.get(position);     // go to item which was clicked

                // Stopping and releasing the old player first keeps only one phrase playing and
                // frees its resources before a new one is made.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Family.this, click.getSoundID());
                mediaPlayer.start();

            }
        });
    }

    /**
     * Receives the tapped checkbox view; the change is only applied when the user then taps the
     * row that holds it.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    public void registerClickCheckBox(View view) {
        final CheckBox checkBox = (CheckBox) view;

        final ListView list = findViewById(R.id.listViewFamily);  //for extension in the inner class

        // Replaces the sound listener for one row tap; registerClickCallBack further down puts the
        // sound listener back after that tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These field initializers run when the listener is created, at the checkbox tap, so
            // they record the scroll position from before the list is rebuilt.
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                ExpressionsGreetingsObject favorite = ExpressionsGreetingsObject.expressionsFamilyList.get(position);

                // A checkbox has already switched its state when its click arrives, so checked
                // means add. The parent test limits the change to the row holding the checkbox:
                // tick the box on row 3, then tap row 5, and neither branch runs, so the list is
                // just redrawn from the favorites list.
                if (checkBox.isChecked() && checkBox.getParent() == view) {
                    // The contains check keeps a second tap from adding the phrase twice.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(favorite)) {
                        ExpressionsFavoritesObject.listFavoritesObject.add(favorite);
                        Toast.makeText(Family.this, "\"" + favorite.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }

                }
                if (!checkBox.isChecked() && checkBox.getParent() == view) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(favorite)) {
                        ExpressionsFavoritesObject.listFavoritesObject.remove(favorite);   //deleted from Favorites list
                        checkBox.setChecked(false);
                        Toast.makeText(Family.this, "\"" + favorite.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }

                }


                // **** KEEP THE LISTVIEW POSITION ****//

                populateListView();
                // The rebuild resets every checkbox from the favorites list and scrolls to the
                // top, and restoring the plain listener makes later taps play sounds again.
                registerClickCallBack();

                // Scrolls back to the first visible row and the pixel offset captured when this
                // listener was made.
                list.setSelectionFromTop(index, top); //Restore position


            }
        });
    }



    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Family.this,
                    R.layout.item_view,
                    ExpressionsGreetingsObject.expressionsFamilyList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view,
                        parent,
                        false);
            }


            ExpressionsGreetingsObject currentExpressionsObjectInList = ExpressionsGreetingsObject.expressionsFamilyList.get(position);     //set the actual item from the list

            TextView textViewEN = itemView.findViewById(R.id.textExpressionEN);
            textViewEN.setText(currentExpressionsObjectInList.getTextOfExpressionEN());

            TextView textViewES = itemView.findViewById(R.id.textExpressionES);
            textViewES.setText(currentExpressionsObjectInList.getTextOfExpressionES());


            TextView textViewGrammar = itemView.findViewById(R.id.textGrammar);
            textViewGrammar.setText(currentExpressionsObjectInList.getTextOfGrammar());

            ImageView imageView = itemView.findViewById(R.id.image_view_voice);

            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);
            // Recycled views keep the previous row's state, so the box is cleared first. It is
            // then ticked only if a favorite has the same English text, so matching is by text,
            // not by object identity.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            for (ExpressionsGreetingsObject favorite : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpressionsObjectInList.getTextOfExpressionEN().equals(favorite.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }


            return itemView;
        }
    }

    // get methods for the menu help
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    //free help activity
    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }

    //get the layout and add to the toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.family, menu);


        MenuItem searchViewItemFamily = menu.findItem(R.id.action_search_family);

        SearchManager searchManagerFamily = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) searchViewItemFamily.getActionView();

        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListenerFamily = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();

                // An empty query restores the full family list. Any other text goes to
                // populateSearchedExpressionsList with the "Family" topic and the family list, and
                // the adapter is rebuilt in either case.
                if (searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null) {//no searching happens only default list
                    ExpressionsGreetingsObject.populateExpressionsFamilyList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Family", ExpressionsGreetingsObject.expressionsFamilyList);
                }
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();

                // Handled the same way as on submit, so the list follows each keystroke: typing
                // "mo" and then deleting both letters brings back the full list.
                if (searchQuery.equals("") || searchQuery.isEmpty() || searchQuery == null) {//no searching happens
                    ExpressionsGreetingsObject.populateExpressionsFamilyList();
                } else {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Family", ExpressionsGreetingsObject.expressionsFamilyList);
                }
                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListenerFamily);

        return true;
    }

    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    public boolean onQueryTextChange(String s) {
        return false;
    }

    public boolean onClose() {
        return false;
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so the JSON is stored before the activity can be killed.
        // The same key is read in onCreate here and in Favorites.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        SharedPreferences appSharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();


        // These static lists outlive the activity, so they are emptied here; onCreate fills the
        // family list again on the next launch.
        ExpressionsGreetingsObject.expressionsFamilyList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

}
