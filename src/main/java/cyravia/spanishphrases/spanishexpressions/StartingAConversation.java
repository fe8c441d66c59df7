/*
 * Shows one category of Spanish phrases in a list, plays a phrase's sound when its row is tapped,
 * lets the user mark favorites and filters the rows by search text. onCreate fills the static
 * phrase and favorites lists, merges in favorites saved as JSON under "MyObject" in the default
 * shared preferences, then builds the adapter and the sound-playing row listener. A checkbox click
 * swaps in a one-time row listener that adds or removes the favorite and then puts the sound
 * listener back. onStop and onDestroy write the favorites back as JSON, and onDestroy also clears
 * the static lists.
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
import static cyravia.spanishphrases.spanishexpressions.ExpressionsGreetingsObject.expressionsStartingAConversationList;

public class StartingAConversation extends AppCompatActivity {

    /**
     * Holds the latest search text, lowercased by the search callbacks before it is used.
     */
    private String searchQuery = "";
    private SearchView searchView;
    /**
     * Only one player is kept at a time: each row tap releases the old one and creates a new one,
     * and onDestroy releases the last one.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_starting_a_conversation);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // These lists are static fields of other classes and are shared across screens, so they
        // are refilled before the adapter reads them.
        ExpressionsGreetingsObject.populateStartingAConversationList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();

        // Returns null when nothing has been saved yet, and Gson's fromJson then returns null,
        // which the check below handles.
        String json = sharedPref.getString("MyObject", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ExpressionsGreetingsObject elements instead of generic maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        ArrayList<ExpressionsGreetingsObject> arrayList = gson.fromJson(json, type);

        // Saved entries are merged only into an empty favorites list, so a list that already holds
        // entries in this process is not filled twice.
        if(ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayList != null && !arrayList.isEmpty()){
            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayList);
        }

        populateListView();
        registerClickCallBack();
    }

    public void populateListView() {
        // A new adapter is made on every call, so after a search or a favorite change every row is
        // redrawn and its checkbox state is reread.
        final MyListAdapter adapter = new MyListAdapter();
        final ListView list = findViewById(R.id.listViewStartingAConversation);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {

        ListView listView = findViewById(R.id.listViewStartingAConversation);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The position indexes the same static list the adapter shows, so the row and its
                // sound stay matched while the two are in step.
                ExpressionsGreetingsObject clickedExpressionsGreetingsObject = expressionsStartingAConversationList.get(position);

                // The previous clip is stopped and released first, so clips do not overlap and
                // each player's resources are freed before a new one is made.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(StartingAConversation.this, clickedExpressionsGreetingsObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * The checkbox click changes no favorite itself; it shows a hint and arms the row listener
     * below, and the change happens when the user then taps the row that holds this checkbox.
     */
    public void onCheckBoxFavoritesClick(View view){
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!",
                Toast.LENGTH_LONG).show();

        registerClickCheckBox(view);
    }
    public void registerClickCheckBox(final View viewClicked) {

        // The clicked checkbox is kept so that its parent can be compared with the tapped row and
        // its checked state can decide between adding and removing.
        final CheckBox checkBox = (CheckBox) viewClicked;

        final ListView list = findViewById(R.id.listViewStartingAConversation);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These fields are set once, when the listener is made, so they record the scroll
            // position at the checkbox click; for example, first visible row 7 with its top at -30
            // px is restored by setSelectionFromTop(7, -30) after the adapter is replaced.
            int i = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject clickedExpressionsGreetingsObject = expressionsStartingAConversationList.get(position);

                // By now the checkbox has already toggled its own state, so checked means add; a
                // tap on a different row matches neither branch and changes nothing.
                if (checkBox.isChecked() && checkBox.getParent() == view) {
                    if(!listFavoritesObject.contains(clickedExpressionsGreetingsObject)
                            ){
                        listFavoritesObject.add(clickedExpressionsGreetingsObject);
                        Toast.makeText(StartingAConversation.this,
                                "\"" + clickedExpressionsGreetingsObject.getTextOfExpressionEN() + "\" is added to Favorites",Toast.LENGTH_LONG).show();
                    }
                }

                // Unchecked on its own row means remove; contains and remove use the element's
                // equals.
                if (!checkBox.isChecked() && checkBox.getParent() == view) {
                    if(listFavoritesObject.contains(clickedExpressionsGreetingsObject)){
                        listFavoritesObject.remove(clickedExpressionsGreetingsObject);
                        checkBox.setChecked(false);
                        Toast.makeText(StartingAConversation.this,
                                "\"" + clickedExpressionsGreetingsObject.getTextOfExpressionEN() + "\" is removed from Favorites",Toast.LENGTH_LONG).show();
                    }
                }

                // Setting a new adapter redraws the checkbox labels, and registerClickCallBack
                // replaces this listener with the sound one, so each checkbox click arms exactly
                // one confirming tap, whichever row it lands on.
                populateListView();
                registerClickCallBack();
                list.setSelectionFromTop(i,top);
            }
        });
    }

    /**
     * Backed directly by the static list, not a copy, so refilling that list and then making a new
     * adapter is what updates the screen.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {

        public MyListAdapter() {
            super(StartingAConversation.this, R.layout.item_view, expressionsStartingAConversationList);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            View itemView = convertView;

            // A recycled row view is reused, and a new one is inflated only when none is passed
            // in.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view,parent,false);
            }

            ExpressionsGreetingsObject currentExpressionsGreetingsObject = expressionsStartingAConversationList.get(position);

            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textExpressionES);
            TextView grammarText = itemView.findViewById(R.id.textGrammar);
            ImageView imageView = itemView.findViewById(R.id.image_view_voice);
            final CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textEN.setText(currentExpressionsGreetingsObject.getTextOfExpressionEN());
            textES.setText(currentExpressionsGreetingsObject.getTextOfExpressionES());
            grammarText.setText(currentExpressionsGreetingsObject.getTextOfGrammar());

            // The state is reset first because a recycled row keeps the previous row's checkbox
            // state; a row counts as a favorite when its English text matches a favorite's, so
            // entries read back from JSON still match even though they are different objects.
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

        // No menu item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.starting_a_conversation, menu);

        final MenuItem myActionMenuItem = menu.findItem(R.id.action_search_starting_a_conversation);

        SearchManager searchManager = (SearchManager) this.getSystemService(Context.SEARCH_SERVICE);
        // The search box is the action view of the search menu item in this screen's menu
        // resource.
        searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setQueryHint(this.getResources().getString(R.string.search_hunt));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // For example, "Hola" becomes "hola"; empty text refills the full list, and any
                // other text is passed with the category name and this screen's list to
                // populateSearchedExpressionsList, then the adapter is rebuilt over the result.
                searchQuery = query.toLowerCase();
                if(searchQuery == "" || searchQuery.isEmpty() || (searchQuery == null)){
                    ExpressionsGreetingsObject.populateStartingAConversationList();
                } else{
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Starting a conversation",expressionsStartingAConversationList);
                }

                populateListView();

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Does the same as a submit on every keystroke, so the list follows the text as it
                // is typed.
                searchQuery = newText.toLowerCase();
                if(searchQuery == "" || searchQuery.isEmpty() || (searchQuery == null)){
                    ExpressionsGreetingsObject.populateStartingAConversationList();
                } else{
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Starting a conversation", expressionsStartingAConversationList);
                }

                populateListView();

                return true;
            }
        });

        // Returning true lets the menu be shown.
        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes to storage before it returns, so the favorites are saved by the time
        // onStop ends.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the last clip's player, which is not released elsewhere once the screen is gone.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(StartingAConversation.this);
        SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();

        // Stored under the same key that onCreate reads, so the next screen to start gets this
        // list back.
        String json = gson.toJson(listFavoritesObject);
        editor.putString("MyObject", json);

        editor.commit();

        // This screen's list and the shared search result list are emptied, and the next onCreate
        // refills the phrase list before it is shown.
        ExpressionsGreetingsObject.expressionsStartingAConversationList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

    protected boolean isAlwaysExpanded() {
        return false;
    }

    /**
     * The search box uses the anonymous listener set in onCreateOptionsMenu, not this method,
     * which only returns false.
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
