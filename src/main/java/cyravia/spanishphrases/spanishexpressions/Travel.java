/*
 * Shows the travel phrases in a list, plays a phrase's sound when its row is tapped, and lets the
 * user mark phrases as favorites. The adapter and the click handlers all index the static
 * expressionsTravelList by position. Favorites live in the static listFavoritesObject, which other
 * screens share. Tapping a row's checkbox swaps in a one-shot listener that applies the change on
 * the next row tap and then restores the sound listener. Favorites are saved as JSON under
 * "MyObject" in onStop and onDestroy and read back in onCreate; each search edit calls
 * ExpressionsGreetingsObject and then rebuilds the adapter.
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

public class Travel extends AppCompatActivity {
    /**
     * Only one player is kept: each row tap stops and releases the previous one before creating
     * the next, and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;
    private String searchQuery = "";
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // Both static lists are filled before any view reads them, because the adapter and
        // listeners built below index the travel list directly.
        ExpressionsGreetingsObject.populateExpressionsTravelList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = mPrefs.getString("MyObject", null); //key "MyObject" - one can call it whatever he wants
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();

        // Gson returns null for a null string, so when nothing has been saved arrayListFromJson is
        // null and the check below skips it.
        ArrayList<ExpressionsGreetingsObject> arrayListFromJson = gson.fromJson(json, type);
        // Saved favorites are merged only into an empty list, so if populateFavoritesList or an
        // earlier screen already filled the shared list, the stored JSON is not added again.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty()) {
            if (arrayListFromJson != null && !arrayListFromJson.isEmpty())
                ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayListFromJson);
        }

        populateListView();
        registerClickCallBack();
    }


    /**
     * Builds a fresh adapter each time it is called; setting a new adapter scrolls back to the
     * top, which is why registerClickCheckBox restores the position afterwards.
     */
    public void populateListView() {
        //Plumbing between source and list view (a.k.a. ArrayAdapter)
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        //Ask listView to display content given array adapter.
        ListView list = findViewById(R.id.listViewTravel);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewTravel);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into expressionsTravelList because the adapter is
                // backed by that same list.
                ExpressionsGreetingsObject object = ExpressionsGreetingsObject.expressionsTravelList.get(position);
                // Stopping and releasing the last player first keeps two sounds from overlapping.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Travel.this, object.getSoundID());
                mediaPlayer.start();

            }
        });
    }

    /**
     * A checkbox tap does not change favorites by itself; the change is applied on the next row
     * tap, as the toast asks.
     */
    public void onCheckBoxFavoritesClick(View CheckBoxFavView) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(CheckBoxFavView);
    }

    public void registerClickCheckBox(final View CheckBoxFavView) {
        final CheckBox checkBox = (CheckBox) CheckBoxFavView;
        final ListView lv = findViewById(R.id.listViewTravel);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These initializers run when the listener is created, at the checkbox tap, so they
            // record the scroll position before populateListView resets it. Example: if row 7 is
            // the first visible row and its top is 30 px above the list, index is 7 and top is
            // -30.
            int index = lv.getFirstVisiblePosition();
            View v = lv.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final ExpressionsGreetingsObject object = ExpressionsGreetingsObject.expressionsTravelList.get(position);
                // Adds only when the box is checked, the tapped row is the one holding this
                // checkbox, and the phrase is not yet present (contains uses the type's equals).
                // Tapping another row changes nothing, but the sound listener is still restored.
                if (checkBox.isChecked() && (checkBox.getParent() == view) && !ExpressionsFavoritesObject.listFavoritesObject.contains(object)) {
                    //if CheckBoxFavView being checked and parent view exists and expression does not yet contain in the Favorites list.
                    ExpressionsFavoritesObject.listFavoritesObject.add(object);
                    String textFavToast = "\"" + object.getTextOfExpressionEN() + "\" is added to Favorites";
                    Toast.makeText(Travel.this, textFavToast, Toast.LENGTH_LONG).show();
                }
                // Mirror case: an unchecked box on its own row removes the phrase if it is
                // present.
                if (!checkBox.isChecked() && (checkBox.getParent() == view) && ExpressionsFavoritesObject.listFavoritesObject.contains(object)) {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(object);
                    checkBox.setChecked(false);
                    String textFavToast2 = "\"" + object.getTextOfExpressionEN() + "\" is removed from Favorites";
                    Toast.makeText(Travel.this, textFavToast2, Toast.LENGTH_LONG).show();
                }
                //update UI
                populateListView();
                //restore the default click listener that plays the sound
                registerClickCallBack();
                // With the example above, setSelectionFromTop(7, -30) puts row 7 back at 30 px
                // above the top edge.
                lv.setSelectionFromTop(index, top);  //Sets the selected position and offset in the ListView, This forces the selection to the position of the children of the ListView, and also positions the selected row a certain distance from the top of the list (in pixels)

            }
        });
    }

    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Travel.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsTravelList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we will process the item view.
            View itemView = convertView;
            // Recycled rows are reused, and a new row is inflated only when none is offered.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            //Find expression to work with.
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsTravelList.get(position);

            //Fill the view.
            TextView textENEssential = itemView.findViewById(R.id.textExpressionEN);
            TextView textESEssential = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammarEssential = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textENEssential.setText(currentExpression.getTextOfExpressionEN());
            textESEssential.setText(currentExpression.getTextOfExpressionES());
            textGrammarEssential.setText(currentExpression.getTextOfGrammar());
            // Reset first, because a recycled row may still show the state of the phrase it
            // displayed before.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");
            // Favorites are matched by English text rather than by equals, so a phrase restored
            // from JSON still shows "In Favorites".
            for (ExpressionsGreetingsObject favExpression : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpression.getTextOfExpressionEN().equals(favExpression.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All menu items are passed on to the superclass.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        Intent intentToHelp = new Intent(this, Help.class);
        startActivity(intentToHelp);
    }

    /**
     * The search box uses the listener built in onCreateOptionsMenu; these activity methods only
     * return false.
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

    protected boolean isAlwaysExpanded() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.travel, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search_travel);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE); //variable not used
        searchView = (SearchView) searchItem.getActionView();

        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        // Both callbacks lowercase the text and either rebuild the whole travel list (empty query)
        // or pass the query with the category "Travel" to the search helper, then redraw. Example:
        // typing "Taxi" passes "taxi". The change callback fires on each keystroke.
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsTravelList();
                } else
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Travel", ExpressionsGreetingsObject.expressionsTravelList);
                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsTravelList();
                } else
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Travel", ExpressionsGreetingsObject.expressionsTravelList);
                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(textChangeListener);
        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        // commit writes synchronously, so the JSON is stored before onStop returns.
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    /**
     * Saves favorites again and clears the static travel and searched lists so the next onCreate
     * repopulates them; favorites stay in memory for other screens.
     */
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();
        ExpressionsGreetingsObject.expressionsTravelList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }
}
