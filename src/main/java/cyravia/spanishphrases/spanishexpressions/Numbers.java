/*
 * Shows number phrases as rows of English text, Spanish text and a grammar note, plays a phrase's
 * sound when its row is tapped, and lets the user mark rows as favorites. The adapter reads the
 * static numbers list directly. The favorites list is a static field that the MeansOfTransport
 * screen also uses. Favorites are saved as JSON under the "MyObject" key in onStop and onDestroy,
 * and merged back in onCreate. Ticking a checkbox installs a one-tap confirming listener on the
 * list, and after that tap the audio listener is put back.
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

public class Numbers extends AppCompatActivity {

    /**
     * Assigned in onCreateOptionsMenu; null until the options menu exists.
     */
    private SearchView searchView;

    /**
     * Only the latest player is kept; each row tap releases the one before, and onDestroy releases
     * the last.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Holds the lowercased search text; when it is empty, the full numbers list is reloaded.
     */
    private String searchQuery = "";

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // Fills the static list the adapter reads; onDestroy clears it.
        ExpressionsGreetingsObject.populateExpressionsNumbersList();
        ExpressionsFavoritesObject.populateFavoritesList();



        // getString returns null when nothing is saved, and Gson's fromJson returns null for null
        // input, which the condition below checks.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> arrayList = gson.fromJson(json, type);

        // Stored favorites are merged only when the shared list is empty, so entries already in
        // memory are not added twice.
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayList != null && arrayList.isEmpty() == false) {

            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayList);
        }


        // Starts in audio mode; the checkbox flow swaps the listener for a single tap.
        populateListView();
        registerClickCallBack();

    }

    /**
     * Each call builds a new adapter, and setAdapter returns the list to its start, which
     * registerClickCheckBox undoes afterwards.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView listViewNumbers = findViewById(R.id.listViewNumbers);
        listViewNumbers.setAdapter(adapter);
    }

    /**
     * Backed directly by the static numbers list, so the rows follow that list's contents each
     * time the adapter is rebuilt.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {


        public MyListAdapter() {
            super(Numbers.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsNumbersList);
        }

        @Override

        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row keeps the old phrase's texts and checkbox state until they are
            // overwritten below.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentObject = ExpressionsGreetingsObject.expressionsNumbersList.get(position);

            TextView textViewExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewExpressionGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textViewExpressionEN.setText(currentObject.getTextOfExpressionEN());

            textViewExpressionES.setText(currentObject.getTextOfExpressionES());

            textViewExpressionGrammar.setText(currentObject.getTextOfGrammar());

            // Cleared first so that a recycled row does not keep another phrase's tick.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            // Matching uses the English text, so favorites restored from JSON as new objects still
            // tick the box; the loop runs through all favorites even after a match.
            for (ExpressionsGreetingsObject obFav : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentObject.getTextOfExpressionEN().equals(obFav.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;

        }
    }

    /**
     * Puts back the audio behaviour; runs from onCreate and after each favorites confirmation.
     */
    public void registerClickCallBack() {
        ListView listViewNumbers = findViewById(R.id.listViewNumbers);

        listViewNumbers.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsNumbersList.get(position);

                // Releasing the old player before making a new one keeps only one player alive.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }


                // Creates and prepares a player for the phrase's sound resource id.
                mediaPlayer = mediaPlayer.create(Numbers.this, clickedObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Shows the hint and arms the confirming tap; the favorites list is not changed yet.
     */
    public void onCheckBoxFavoritesClick(View viewCheckBox) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();

        registerClickCheckBox(viewCheckBox);
    }

    /**
     * Swaps the list's audio listener for one tied to this checkbox; after one row tap it restores
     * the audio listener.
     */
    public void registerClickCheckBox(View viewCheckBox) {
        CheckBox checkBox = (CheckBox) viewCheckBox;


        final ListView listViewNumbers = findViewById(R.id.listViewNumbers);


        listViewNumbers.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Set when the listener is constructed, before the list is rebuilt. Example: first
            // visible row 7 whose top is at -12 px is restored by setSelectionFromTop(7, -12).
            int index = listViewNumbers.getFirstVisiblePosition();

            //the child view at position 0 of the ListView
            View view2 = listViewNumbers.getChildAt(0);

            //the y-axis offset of the top of that child
            int top = (view2 == null)? 0 : (view2.getTop());


            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsNumbersList.get(position);

                // The checkbox counts only when its direct parent is the tapped row; taps on other
                // rows skip both branches but still rebuild.
                if (checkBox.isChecked() == true && checkBox.getParent() == viewClicked) {
                    // contains uses equals, so a phrase already in favorites is neither added
                    // again nor announced.
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject) == false) {

                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedObject);
                        Toast.makeText(Numbers.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();

                    }
                }

                // Removal happens only for an unticked box whose phrase is currently a favorite.
                if (checkBox.isChecked() == false && checkBox.getParent() == viewClicked) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject) == true) {

                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedObject);
                        checkBox.setChecked(false);
                        Toast.makeText(Numbers.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();

                    }
                }

                // Rebuild redraws every checkbox, the audio listener ends confirmation mode, and
                // the saved position undoes the scroll jump.
                populateListView();
                registerClickCallBack();

                listViewNumbers.setSelectionFromTop(index, top);



            }
        });
    }

    /**
     * Passes every item to the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the Help screen with an explicit intent.
     */
    public void openHelp() {
        Intent intent = new Intent(Numbers.this, Help.class);
        startActivity(intent);

    }

    /**
     * Text changes and submits share the same steps. A non-empty lowercased query asks for matches
     * in the "Numbers" category, an empty one reloads all number phrases, and the list is rebuilt
     * in either case.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.numbers, menu);

        MenuItem item = menu.findItem(R.id.action_search_numbers);

        SearchManager searchManager =(SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) item.getActionView();

        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        final SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the field gives empty text, which takes the else branch and restores
                // the full list.
                searchQuery = newText.toLowerCase();
                if (searchQuery != "" && searchQuery.isEmpty() == false && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Numbers", ExpressionsGreetingsObject.expressionsNumbersList);
                }

                else{
                    ExpressionsGreetingsObject.populateExpressionsNumbersList();
                }

                // The adapter reads the numbers list, so the rows show that list's state after the
                // call above.
                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Submitting behaves exactly like typing the same text.
                searchQuery = newText.toLowerCase();
                if (searchQuery != "" && searchQuery.isEmpty() == false && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Numbers", ExpressionsGreetingsObject.expressionsNumbersList);
                }

                else{
                    ExpressionsGreetingsObject.populateExpressionsNumbersList();
                }

                populateListView();
                return true;
            }

        };

        // specify an action to take place when query submitted or text changed
        searchView.setOnQueryTextListener(queryListener);
        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously, so favorites are stored before onStop returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Releases the last row-tap player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Written with the key and format that onCreate parses.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();

        // The static lists outlive this screen, so they are emptied; the next onCreate fills the
        // numbers list again.
        ExpressionsGreetingsObject.expressionsNumbersList.clear();

        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * These return false and do nothing else; search events reach the listener set in
     * onCreateOptionsMenu.
     */
    public boolean onClose() {
        return false;
    }

    public boolean onQueryTextChange(String newText) {
        return false;
    }

    public boolean onQueryTextSubmit(String newText) {
        return false;
    }
}
