/*
 * Shows the transport phrases as rows of English text, Spanish text and a grammar note, plays a
 * phrase's sound when its row is tapped, and lets the user mark rows as favorites. The adapter
 * reads the static transport list directly. The favorites list is a static field that the Numbers
 * screen also uses. Favorites are saved as JSON under the "MyObject" preference key in onStop and
 * onDestroy, and merged back in onCreate. Ticking a checkbox swaps the list's item listener: the
 * next row tap confirms the change, and then the audio listener is put back.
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

public class MeansOfTransport extends AppCompatActivity {

    /**
     * Set in onCreateOptionsMenu from the search item's action view; it stays null until the menu
     * is built.
     */
    private SearchView searchView;

    /**
     * Holds at most one player: each row tap releases the previous one before creating the next,
     * and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Lowercased text from the last search callback; an empty value makes the listeners reload the
     * full list.
     */
    private String searchQuery = "";

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_means_of_transport);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // Fills the static list the adapter reads; onDestroy empties it again, so each new screen
        // fills it afresh.
        ExpressionsGreetingsObject.populateExpressionsMeansOfTransportList();
        ExpressionsFavoritesObject.populateFavoritesList();



        // With nothing stored, getString returns null and Gson's fromJson returns null for null
        // input, hence the null check below.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> arrayList = gson.fromJson(json, type);

        // Stored favorites are merged only into an empty in-memory list, so entries already in the
        // shared list are not added a second time.
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayList != null && arrayList.isEmpty() == false) {

            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayList);
        }


        // The listener set here plays audio; registerClickCheckBox later replaces it for a single
        // confirming tap.
        populateListView();
        registerClickCallBack();

    }

    /**
     * A new adapter is built on every call, and setAdapter moves the list back to its start;
     * registerClickCheckBox restores the scroll position afterwards.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView listViewMeansOfTransport = findViewById(R.id.listViewMeansOfTransport);
        listViewMeansOfTransport.setAdapter(adapter);
    }

    /**
     * Rows come straight from the static transport list handed to the superclass, so changes to
     * that list show once the adapter is rebuilt.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {


        public MyListAdapter() {
            super(MeansOfTransport.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsMeansOfTransportList);
        }

        @Override

        public View getView(int position, View convertView, ViewGroup parent) {
            // Reusing convertView avoids inflating a new row, but a reused row still holds the
            // previous phrase's texts and checkbox state.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            ExpressionsGreetingsObject currentObject = ExpressionsGreetingsObject.expressionsMeansOfTransportList.get(position);

            TextView textViewExpressionEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textViewExpressionES = itemView.findViewById(R.id.textExpressionES);
            TextView textViewExpressionGrammar = itemView.findViewById(R.id.textGrammar);
            ImageView imageViewVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textViewExpressionEN.setText(currentObject.getTextOfExpressionEN());

            textViewExpressionES.setText(currentObject.getTextOfExpressionES());

            textViewExpressionGrammar.setText(currentObject.getTextOfGrammar());

            // Reset first, because a recycled row may still show another phrase's checked state.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");

            // Favorites match by English text rather than by object, so entries restored from
            // JSON, which are new objects, still tick the box. The loop does not stop at a match;
            // a duplicate only sets the same state again.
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
     * Restores the default row behaviour of playing the phrase's sound; it runs from onCreate and
     * after each favorites confirmation.
     */
    public void registerClickCallBack() {
        ListView listViewMeansOfTransport = findViewById(R.id.listViewMeansOfTransport);

        listViewMeansOfTransport.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsMeansOfTransportList.get(position);

                // The old player is stopped and released before a new one is made, so rapid taps
                // do not pile up players.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }


                // create builds and prepares a player for the sound resource id stored on the
                // phrase.
                mediaPlayer = mediaPlayer.create(MeansOfTransport.this, clickedObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Only announces the two-step flow; the favorites list changes when the user then taps the
     * row.
     */
    public void onCheckBoxFavoritesClick(View viewCheckBox) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();

        registerClickCheckBox(viewCheckBox);
    }

    /**
     * Replaces the audio listener with a confirming listener bound to this checkbox; its handler
     * puts the audio listener back, so it acts once.
     */
    public void registerClickCheckBox(View viewCheckBox) {
        CheckBox checkBox = (CheckBox) viewCheckBox;


        final ListView listViewMeansOfTransport = findViewById(R.id.listViewMeansOfTransport);


        listViewMeansOfTransport.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These fields are set when the listener object is built, at checkbox-tap time, so
            // they keep the scroll position from before the rebuild. Example: first visible row 4
            // with its top at -30 px is restored as row 4 with its top 30 px above the list's top
            // edge.
            int index = listViewMeansOfTransport.getFirstVisiblePosition();

            //the child view at position 0 of the ListView
            View view2 = listViewMeansOfTransport.getChildAt(0);

            //the y-axis offset of the top of that child
            int top = (view2 == null)? 0 : (view2.getTop());


            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsGreetingsObject clickedObject = ExpressionsGreetingsObject.expressionsMeansOfTransportList.get(position);

                // getParent() matches only when the tapped row is the view that directly holds
                // this checkbox; a tap on another row changes nothing but still rebuilds the list
                // below.
                if (checkBox.isChecked() == true && checkBox.getParent() == viewClicked) {
                    // contains compares with equals, so a phrase already present is not added
                    // twice and no toast is shown.
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject) == false) {

                        ExpressionsFavoritesObject.listFavoritesObject.add(clickedObject);
                        Toast.makeText(MeansOfTransport.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is added to Favorites", Toast.LENGTH_LONG).show();

                    }
                }

                // An unticked box removes the phrase only if it is currently in the favorites
                // list.
                if (checkBox.isChecked() == false && checkBox.getParent() == viewClicked) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(clickedObject) == true) {

                        ExpressionsFavoritesObject.listFavoritesObject.remove(clickedObject);
                        checkBox.setChecked(false);
                        Toast.makeText(MeansOfTransport.this, "\"" + clickedObject.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();

                    }
                }

                // Rebuilding redraws every checkbox from the favorites list, restoring the audio
                // listener ends confirmation mode, and the saved position undoes the scroll reset
                // from setAdapter.
                populateListView();
                registerClickCallBack();

                listViewMeansOfTransport.setSelectionFromTop(index, top);



            }
        });
    }

    /**
     * Hands every menu item to the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the Help screen with an explicit intent.
     */
    public void openHelp() {
        Intent intent = new Intent(MeansOfTransport.this, Help.class);
        startActivity(intent);

    }

    /**
     * Both search callbacks run the same steps. A non-empty lowercased query asks
     * ExpressionsGreetingsObject for matches in the "Means of transport" category. An empty one
     * refills the full list. The adapter is rebuilt in either case.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.means_of_transport, menu);

        MenuItem item = menu.findItem(R.id.action_search_means_of_transport);

        SearchManager searchManager =(SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        final SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                // Empty text, as after clearing the search field, takes the else branch and brings
                // back every transport phrase.
                if (searchQuery != "" && searchQuery.isEmpty() == false && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Means of transport", ExpressionsGreetingsObject.expressionsMeansOfTransportList);
                }

                else{
                    ExpressionsGreetingsObject.populateExpressionsMeansOfTransportList();
                }

                // The adapter reads the transport list, so the new rows show whatever that list
                // holds after the call above.
                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Submitting repeats the text-change steps, so pressing search gives the same rows
                // as typing.
                searchQuery = newText.toLowerCase();
                if (searchQuery != "" && searchQuery.isEmpty() == false && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Means of transport", ExpressionsGreetingsObject.expressionsMeansOfTransportList);
                }

                else{
                    ExpressionsGreetingsObject.populateExpressionsMeansOfTransportList();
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
        // commit writes synchronously, so the JSON is stored before this callback returns.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Frees the player left from the last row tap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        Gson gson = new Gson();
        // Same key and JSON format that onCreate reads back.
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();

        // The static lists outlive this activity, so they are emptied here; onCreate fills the
        // transport list again.
        ExpressionsGreetingsObject.expressionsMeansOfTransportList.clear();

        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * These return false with no other effect; the search field's events go to the listener set in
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
