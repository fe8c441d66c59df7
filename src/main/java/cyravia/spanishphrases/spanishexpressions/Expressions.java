/*
 * Shows the general phrases in a list where tapping a row plays its audio clip and a row's
 * checkbox marks the phrase as a favorite. The rows come from the static list
 * ExpressionsGreetingsObject.expressionsList, which the adapter, both click listeners and the
 * search listener read by position. Favorites are kept in the static
 * ExpressionsFavoritesObject.listFavoritesObject shared with the emotions screen. onCreate fills
 * the phrase list, merges favorites saved as JSON in shared preferences, then sets the adapter and
 * the sound listener. A checkbox tap installs a one-shot listener that applies the change on the
 * next row tap and restores the sound listener, and onStop and onDestroy save the favorites under
 * the key onCreate reads.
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

public class Expressions extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;

    /**
     * Lower-cased text of the latest search; each query callback overwrites it before deciding
     * whether to show the full list or a filtered one.
     */
    private String searchQuery = "";

   @Override
   protected void onCreate( Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_expressions);

       if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(false);

       // Fills the static list that the adapter and both click listeners index by position, so it
       // has to run before populateListView.
       ExpressionsGreetingsObject.populateExpressionsList();
       // Called before the saved favorites are read; if it adds flagged phrases, the list is no
       // longer empty and the merge below is skipped.
       ExpressionsFavoritesObject.populateFavoritesList();

       SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

       Gson gson = new Gson();
       // With nothing saved yet json is null, Gson then returns null, and the check below skips
       // the merge.
       String json = pref.getString("MyObject", null);
       Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
       ArrayList<ExpressionsGreetingsObject> listFavoritesObjectFromGSON = gson.fromJson(json, type);

       // The saved favorites are merged only into an empty in-memory list, so reopening this
       // screen in the same process does not duplicate them.
       if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && listFavoritesObjectFromGSON != null && !listFavoritesObjectFromGSON.isEmpty()) ExpressionsFavoritesObject.listFavoritesObject.addAll(listFavoritesObjectFromGSON);

       populateListView();
       registerClickCallBack();

    }

    public void populateListView () {

        MyListAdapter myAdapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewExpressions);
        list.setAdapter(myAdapter);

    }

    public void registerClickCallBack() {

        ListView list = findViewById(R.id.listViewExpressions);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes the list the adapter was built from, so it matches the
                // tapped row only while that list is unchanged since the last populateListView.
                ExpressionsGreetingsObject clickedItem = ExpressionsGreetingsObject.expressionsList.get(position);

                // Frees the previous player before making a new one, so only one clip plays and
                // earlier players are released.
                if(mediaPlayer != null) {

                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Expressions.this, clickedItem.getSoundID());
                mediaPlayer.start();

            }
        });
    }

    /**
     * Shows a hint and arms the next row tap; the favorites change only when the phrase itself is
     * tapped.
     */
    public void onCheckBoxFavoritesClick (View view) {

        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    public void registerClickCheckBox(final View view) {

        final CheckBox checkBox = (CheckBox) view;

        final ListView list = findViewById(R.id.listViewExpressions);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Captured when the listener is created, at the checkbox tap. Example: if row 8 is
            // first visible with its top 12 px above the list, index is 8 and top is -12.
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : (v.getTop());

            @Override
            public void onItemClick(AdapterView<?> parent, View viewHack, int position, long id) {

                ExpressionsGreetingsObject clickedItem = ExpressionsGreetingsObject.expressionsList.get(position);

                // Acts only when the tapped row is the checkbox's direct parent, so tapping
                // another row changes nothing yet still ends the confirm mode.
                if (checkBox.isChecked() && checkBox.getParent() == viewHack){

                    // The contains check stops the same phrase from being added twice.
                    if (!ExpressionsFavoritesObject.listFavoritesObject.contains(clickedItem)) {

                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedItem);
                        Toast.makeText(Expressions.this, "\"" + clickedItem.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                if (!checkBox.isChecked() && checkBox.getParent() == viewHack){

                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedItem)){

                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedItem);
                        checkBox.setChecked(false);
                        Toast.makeText(Expressions.this, "\"" + clickedItem.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }
                }

                // Rebuilding the adapter redraws every checkbox label from the favorites list, and
                // it resets the scroll position restored below.
                populateListView();
                // Restores the sound listener, so the confirm mode covers one row tap and that tap
                // plays no clip.
                registerClickCallBack();
                // Returns to the first visible row and pixel offset saved when this listener was
                // built.
                list.setSelectionFromTop(index, top);
            }

        });
    }


    /**
     * Adapter over the static phrase list; each row's checkbox reflects the favorites list as it
     * stands when the row is drawn.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {

        public MyListAdapter() {
            super (Expressions.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View itemView = convertView;

            // Inflates item_view only when the ListView offers no recycled row.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsList.get(position);

            TextView textViewEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);

            textViewEN.setText(currentExpression.getTextOfExpressionEN());
            textViewES.setText(currentExpression.getTextOfExpressionES());
            textViewGrammar.setText(currentExpression.getTextOfGrammar());

            // A recycled row may carry another phrase's checked state, so the box is cleared
            // before the favorites are scanned.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");

            // Compares English text rather than objects, so favorites restored from JSON still
            // mark their row; the whole favorites list is scanned for each row.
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
        inflater.inflate(R.menu.expressions, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView =
                (SearchView) searchItem.getActionView();

        String search = getResources().getString(R.string.search_hunt);
        searchView.setQueryHint(search);

        // Both callbacks lower-case the query, refill the full list when it is empty or run the
        // search otherwise, then rebuild the adapter so the rows match the list's contents.
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {

                searchQuery = newText.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {

                    ExpressionsGreetingsObject.populateExpressionsList();

                } else {

                    // Passes the query, the category name "Greetings" and the list the adapter
                    // reads to the shared search helper; the rebuilt adapter shows whatever that
                    // list then holds.
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Greetings", ExpressionsGreetingsObject.expressionsList);
                }

                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                searchQuery = query.toLowerCase();

                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {

                    ExpressionsGreetingsObject.populateExpressionsList();

                } else {

                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Greetings", ExpressionsGreetingsObject.expressionsList);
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
        // commit writes synchronously, so the JSON is stored before this call returns; the key is
        // the one onCreate reads.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Null when no row was ever tapped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // Stores the favorites again in the same JSON form and under the same key as onStop.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();

        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);

        editor.putString("MyObject", json);
        editor.commit();

        // Empties the shared static lists after the screen goes away; the next onCreate refills
        // the phrase list before drawing rows.
        ExpressionsGreetingsObject.expressionsList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();

    }
}
