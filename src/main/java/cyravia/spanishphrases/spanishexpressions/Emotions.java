/*
 * Shows the emotion phrases in a list where tapping a row plays its audio clip and a row's
 * checkbox marks the phrase as a favorite. The rows come from the static list
 * ExpressionsGreetingsObject.expressionsEmotionsList, which the adapter, both click listeners and
 * the search listener all read by position. Favorites live in the static
 * ExpressionsFavoritesObject.listFavoritesObject, which the other phrase screen also uses.
 * onCreate loads the phrase list, merges the favorites saved as JSON in shared preferences, then
 * builds the adapter and the sound listener. A checkbox tap swaps in a one-shot listener that
 * applies the change on the next row tap and then puts the sound listener back, and onStop and
 * onDestroy write the favorites back under the same preferences key.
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
import android.view.MenuInflater;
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

public class Emotions extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;

    /**
     * Last text typed into the search box, lower-cased; both query callbacks overwrite it before
     * choosing between the full list and a filtered one.
     */
    private String searchQuery = "";

    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotions);

        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // Fills the shared static phrase list that the adapter and both click listeners index by
        // row position, so it must run before populateListView.
        ExpressionsGreetingsObject.populateExpressionsEmotionsList();
        // Runs before the stored favorites are read, so if it adds any flagged phrases the list is
        // no longer empty and the merge below is skipped.
        ExpressionsFavoritesObject.populateFavoritesList();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        Gson gson = new Gson();
        // Reads the favorites saved by onStop and onDestroy; with no saved value json is null and
        // Gson returns null, which the check below handles.
        String json = pref.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> listFavoritesObjectFromGSON = gson.fromJson(json, type);

        // Merges the saved favorites only into an empty in-memory list, so coming back to this
        // screen in the same process does not add every saved phrase a second time.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listFavoritesObjectFromGSON != null && !listFavoritesObjectFromGSON.isEmpty()) ExpressionsFavoritesObject.listFavoritesObject.addAll(listFavoritesObjectFromGSON);

        populateListView();
        registerClickCallBack();

    }

    public void populateListView () {

        MyListAdapter myAdapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewEmotions);
        list.setAdapter(myAdapter);

    }

    public void registerClickCallBack() {

        ListView list = findViewById(R.id.listViewEmotions);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes the same static list the adapter was built from, so it maps
                // to the tapped row only while that list is unchanged since the last
                // populateListView.
                ExpressionsGreetingsObject clickedItem = ExpressionsGreetingsObject.expressionsEmotionsList.get(position);

                // Stops and frees the previous clip before creating the next, so rapid taps play
                // one clip at a time and each earlier player is released.
                if(mediaPlayer != null) {

                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Emotions.this, clickedItem.getSoundID());
                mediaPlayer.start();

            }
        });
    }


    /**
     * Only shows a hint and arms the next row tap; the favorites list does not change until the
     * user taps the phrase itself.
     */
    public void onCheckBoxFavoritesClick (View view) {

        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);

    }

    public void registerClickCheckBox(final View view) {

        final CheckBox checkBox = (CheckBox) view;

        final ListView list = findViewById(R.id.listViewEmotions);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These fields are set when the listener is built, that is at the checkbox tap, so the
            // saved scroll spot is the one from before the confirming tap. Example: if row 5 is
            // the first visible row and its top sits 30 px above the list, index is 5 and top is
            // -30.
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            @Override
            public void onItemClick(AdapterView<?> parent, View viewHack, int position, long id) {

                ExpressionsGreetingsObject clickedItem = ExpressionsGreetingsObject.expressionsEmotionsList.get(position);

                // Acts only when the tapped row is the checkbox's direct parent, so tapping a
                // different row than the one whose box was toggled changes nothing but still ends
                // the confirm mode.
                if (checkBox.isChecked() && checkBox.getParent() == viewHack){

                    // The contains check keeps a phrase from being stored twice when its box is
                    // ticked and confirmed again.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(clickedItem)) {

                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedItem);
                        Toast.makeText(Emotions.this, "\"" + clickedItem.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                if (!checkBox.isChecked() && checkBox.getParent() == viewHack){

                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedItem)){

                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedItem);
                        checkBox.setChecked(false);
                        Toast.makeText(Emotions.this, "\"" + clickedItem.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                // A new adapter redraws every row so the checkbox labels follow the favorites
                // list; setting it also resets the scroll position, which is restored below.
                populateListView();
                // Puts the sound listener back, so the confirm mode lasts for a single row tap and
                // that tap plays no clip.
                registerClickCallBack();

                // Scrolls back to the first visible row and pixel offset captured when this
                // listener was built.
                list.setSelectionFromTop(index, top);

            }

        });
    }


    /**
     * Adapter over the static emotion list; each row's checkbox reflects the favorites list as it
     * stands when that row is drawn.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {

        public MyListAdapter() {
            super (Emotions.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsEmotionsList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View itemView = convertView;

            // Reuses a recycled row when the ListView passes one and inflates item_view only
            // otherwise.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsEmotionsList.get(position);

            TextView textViewEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textViewEN.setText(currentExpression.getTextOfExpressionEN());
            textViewES.setText(currentExpression.getTextOfExpressionES());
            textViewGrammar.setText(currentExpression.getTextOfGrammar());

            // A recycled row may still show another phrase's favorite state, so the box is reset
            // before the favorites are checked.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");

            // Matches favorites by English text rather than by object, so phrases restored from
            // JSON still mark their row; each row scans the whole favorites list.
            for (ExpressionsGreetingsObject clickedItem : ExpressionsFavoritesObject.listFavoritesObject){

                if (currentExpression.getTextOfExpressionEN().equals(clickedItem.getTextOfExpressionEN())) {

                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");

                }
            }

            return itemView;

        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }


    public void openHelp(){

        Intent i = new Intent(this, Help.class);
        startActivity(i);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // inflate menu
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.emotions, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search_emotions);
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView =
                (SearchView) searchItem.getActionView();

        String search = getResources().getString(R.string.search_hunt);
        searchView.setQueryHint(search);

        // Both callbacks run the same steps: lower-case the query, refill the full list when it is
        // empty or run the search otherwise, then rebuild the adapter so the rows show the list's
        // new contents.
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {

                searchQuery = newText.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {

                    ExpressionsGreetingsObject.populateExpressionsEmotionsList();

                } else {

                    // Hands the query, the category name "Emotions" and the list the adapter reads
                    // to the shared search helper; the adapter rebuilt below shows whatever that
                    // list then holds.
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Emotions", ExpressionsGreetingsObject.expressionsEmotionsList);
                }

                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                searchQuery = query.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {

                    ExpressionsGreetingsObject.populateExpressionsEmotionsList();

                } else {

                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Emotions", ExpressionsGreetingsObject.expressionsEmotionsList);
                }

                populateListView();

                return true;
            }
        };

        searchView.setOnQueryTextListener(textChangeListener);

        return true;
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


    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously before returning, so the JSON is stored before this call
        // ends; the key matches the one onCreate reads.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // The player stays null if no row was ever tapped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // Writes the favorites again under the key onCreate reads, in the same JSON form as
        // onStop.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();

        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);

        editor.putString("MyObject", json);
        editor.commit();

        // Empties the shared static lists once the screen is gone; the next onCreate fills the
        // phrase list again before any row is drawn.
        ExpressionsGreetingsObject.expressionsEmotionsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();

    }
}
