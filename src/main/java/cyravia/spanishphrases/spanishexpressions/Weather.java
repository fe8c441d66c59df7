/*
 * Shows the weather phrases with their English, Spanish and grammar text, plays a phrase's sound
 * when its row is tapped, and manages favorites. Everything runs on the static
 * expressionsWeatherList, which both the adapter and the click handlers index by position, and on
 * the shared static listFavoritesObject. A checkbox tap installs a one-shot listener; the next row
 * tap adds or removes the favorite, redraws the list, restores the sound listener and scroll
 * position. Favorites are stored as JSON under the same "MyObject" key the travel screen uses, so
 * both screens read and write one saved set.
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

public class Weather extends AppCompatActivity {
    /**
     * Holds the single active player; it is released before each new sound and in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private String searchQuery = "";
    private SearchView searchView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Must run before the adapter is built, since getView and the click handlers read
        // expressionsWeatherList by position.
        ExpressionsGreetingsObject.populateExpressionsWeatherList();
        ExpressionsFavoritesObject.populateFavoritesList();

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = mPrefs.getString("MyObject", null);
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
        }.getType();
        ArrayList<ExpressionsGreetingsObject> arrayListFromJson = gson.fromJson(json, type);
        // The saved JSON is used only when the shared favorites list is still empty after
        // populateFavoritesList, which avoids adding the same entries twice when another screen
        // already loaded them.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty()) {
            if (arrayListFromJson != null && !arrayListFromJson.isEmpty())
                ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayListFromJson);
        }
        populateListView();
        registerClickCallBack();
    }


    /**
     * A new adapter over the current list; also called after each search change and favorites
     * change.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewWeather);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewWeather);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Valid only while the list keeps the order the adapter drew.
                ExpressionsGreetingsObject object = ExpressionsGreetingsObject.expressionsWeatherList.get(position);

                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Weather.this, object.getSoundID());
                mediaPlayer.start();

            }
        });
    }

    /**
     * The toast tells the user that the row tap, not the checkbox, applies the change.
     */
    public void onCheckBoxFavoritesClick(View CheckBoxFavView) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(CheckBoxFavView);
    }

    public void registerClickCheckBox(final View CheckBoxFavView) {
        final CheckBox checkBox = (CheckBox) CheckBoxFavView;
        final ListView lv = findViewById(R.id.listViewWeather);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Captured at the checkbox tap, before populateListView scrolls back to the top; a
            // list with no children gives top 0.
            int index = lv.getFirstVisiblePosition();
            View v = lv.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final ExpressionsGreetingsObject object = ExpressionsGreetingsObject.expressionsWeatherList.get(position);
                // Requires the checkbox to sit inside the tapped row, so a tap on any other row
                // leaves favorites unchanged.
                if (checkBox.isChecked() && (checkBox.getParent() == view) && !ExpressionsFavoritesObject.listFavoritesObject.contains(object)) {
                    ExpressionsFavoritesObject.listFavoritesObject.add(object);
                    String textFavToast = "\"" + object.getTextOfExpressionEN() + "\" is added to Favorites";
                    Toast.makeText(Weather.this, textFavToast, Toast.LENGTH_LONG).show();
                }
                if (!checkBox.isChecked() && (checkBox.getParent() == view) && ExpressionsFavoritesObject.listFavoritesObject.contains(object)) {
                    ExpressionsFavoritesObject.listFavoritesObject.remove(object);
                    checkBox.setChecked(false);
                    String textFavToast2 = "\"" + object.getTextOfExpressionEN() + "\" is removed from Favorites";
                    Toast.makeText(Weather.this, textFavToast2, Toast.LENGTH_LONG).show();
                }
                populateListView();
                registerClickCallBack();
                // Runs after the new adapter is set, otherwise the reset to the top would undo it.
                lv.setSelectionFromTop(index, top);
            }
        });
    }

    /**
     * Draws directly from the static list, so a search change shows only once populateListView
     * installs a new adapter.
     */
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter() {
            super(Weather.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsWeatherList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we will process the item view.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
            }

            //Find expression to work with.
            ExpressionsGreetingsObject currentExpression = ExpressionsGreetingsObject.expressionsWeatherList.get(position);

            //Fill the view.
            TextView textENEssential = itemView.findViewById(R.id.textExpressionEN);
            TextView textESEssential = itemView.findViewById(R.id.textExpressionES);
            TextView textGrammarEssential = itemView.findViewById(R.id.textGrammar);
            ImageView imageVoice = itemView.findViewById(R.id.image_view_voice);
            CheckBox checkBox = itemView.findViewById(R.id.checkBoxFavorites);

            textENEssential.setText(currentExpression.getTextOfExpressionEN());
            textESEssential.setText(currentExpression.getTextOfExpressionES());
            textGrammarEssential.setText(currentExpression.getTextOfGrammar());
            // Cleared first because convertView may carry the checked state of another phrase.
            checkBox.setChecked(false);
            checkBox.setText("Add to favorites");
            // Compares English text, so any stored favorite with the same text marks this row,
            // whatever its other fields.
            for (ExpressionsGreetingsObject favExpression : ExpressionsFavoritesObject.listFavoritesObject) {
                if (currentExpression.getTextOfExpressionEN().equals(favExpression.getTextOfExpressionEN())) {
                    checkBox.setChecked(true);
                    checkBox.setText("In Favorites");
                }
            }
            return itemView;
        }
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

    protected boolean isAlwaysExpanded() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.weather, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search_weather);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                searchQuery = newText.toLowerCase();
                // An empty query rebuilds the full weather list; any other text goes to the search
                // helper with the category "Weather".
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsWeatherList();
                } else
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Weather", ExpressionsGreetingsObject.expressionsWeatherList);

                populateListView();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                searchQuery = query.toLowerCase();
                if (searchQuery == "" || searchQuery.isEmpty() || searchQuery == null) {
                    ExpressionsGreetingsObject.populateExpressionsWeatherList();
                } else
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery, "Weather", ExpressionsGreetingsObject.expressionsWeatherList);

                populateListView();
                return true;
            }
        };
        searchView.setOnQueryTextListener(textChangeListener);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu handling is left entirely to the superclass.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        Intent intentToHelp = new Intent(this, Help.class);
        startActivity(intentToHelp);
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        // Saves the favorites JSON so changes survive if the process ends after stopping.
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    /**
     * Releases the player, saves favorites once more, then empties the weather and searched lists
     * so the next screen starts from freshly populated lists.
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
        ExpressionsGreetingsObject.expressionsWeatherList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }

}
