/*
 * Lists the saved favorite phrases straight from the static
 * ExpressionsFavoritesObject.listFavoritesObject, so row positions index that list directly.
 * Tapping a row plays its sound, and ticking a row's checkbox and then tapping that same row
 * removes the phrase. On start the list is filled from the JSON stored under the preference key
 * "MyObject", but only if it is empty. The current list is written back under that key in onStop
 * and onDestroy.
 */
package cyravia.spanishphrases.spanishexpressions;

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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Favorites extends AppCompatActivity {

    private MediaPlayer mediaPlayer;

    SharedPreferences mPrefs;

    SharedPreferences.Editor prefsEditor;

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }


        ExpressionsFavoritesObject.populateFavoritesList();

        // Saved favorites are read only when the in-memory list is empty, so the stored copy does
        // not replace or double phrases added elsewhere in this process.
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty()) {

            // favorites saved in the preferences are loaded

            SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
            Gson gson = new Gson();
            // This is null before the first save; Gson then returns null, which is checked below.
            String json = appSharedPrefs.getString("MyObject", null);
            Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {
            }.getType();
            ArrayList<ExpressionsGreetingsObject> listOfAddedFavorites = gson.fromJson(json, type);

            if (listOfAddedFavorites != null) {
                ExpressionsFavoritesObject.listFavoritesObject.addAll(listOfAddedFavorites);
            }

        }


        populateListView();
        registerClickCallBack();

    }

    public void populateListView() {
        MyListAdapter adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewFavorites);
        list.setAdapter(adapter);


    }

    public void registerClickCallBack() {
        ListView list = findViewById(R.id.listViewFavorites);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into the favorites list that backs the adapter.
                ExpressionsGreetingsObject click = ExpressionsFavoritesObject.listFavoritesObject.get(position);     // go to item which was clicked


                // Releasing the previous player first keeps one sound at a time and frees its
                // resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }

                mediaPlayer = MediaPlayer.create(Favorites.this, click.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    /**
     * Receives the tapped checkbox; removal waits until the row holding it is tapped.
     */
    public void onCheckBoxFavoritesClick(View view) {
        Toast.makeText(getApplicationContext(), "Tap on the phrase to confirm!", Toast.LENGTH_LONG).show();
        registerClickCheckBox(view);
    }

    public void registerClickCheckBox(View view) {
        final CheckBox checkBox = (CheckBox) view;

        final ListView list = findViewById(R.id.listViewFavorites);  //for extension in the inner class

        // Temporarily replaces the sound listener; after the next row tap the sound listener is
        // set again.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Evaluated when the listener is created, at the checkbox tap, recording the scroll
            // position to return to after the rebuild.
            int index = list.getFirstVisiblePosition();
            View v = list.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpressionsGreetingsObject unfavorite = ExpressionsFavoritesObject.listFavoritesObject.get(position);

                // The box has already toggled when its click arrives, so checked here means
                // remove. The parent test makes a tap on any other row only redraw the list: tick
                // row 2, tap row 4, and row 2 stays in the list.
                if (checkBox.isChecked() && checkBox.getParent() == view) {
                    if (ExpressionsFavoritesObject.listFavoritesObject.contains(unfavorite)) {
                        ExpressionsFavoritesObject.listFavoritesObject.remove(unfavorite);   //deleted from Favorites list
                        populateListView();
                        Toast.makeText(Favorites.this, "\"" + unfavorite.getTextOfExpressionEN() + "\" is removed from Favorites", Toast.LENGTH_LONG).show();
                    }

                }

                // **** KEEP THE LISTVIEW POSITION ****//

                populateListView();
                // The new adapter shows the shortened list and resets scrolling; the sound
                // listener is restored for later taps.
                registerClickCallBack();

                // Returns to the first visible row and offset saved when the checkbox was tapped.
                list.setSelectionFromTop(index, top); //Restore position


            }
        });
    }


    private class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        /**
         * The adapter is backed by the static favorites list itself, so removing from that list
         * and rebuilding changes the rows shown.
         */
        private MyListAdapter() {
            super(Favorites.this,
                    R.layout.item_view_favorites,
                    ExpressionsFavoritesObject.listFavoritesObject);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view_favorites,
                        parent,
                        false);
            }


            ExpressionsGreetingsObject currentExpressionsFavoriteObjectInList = ExpressionsFavoritesObject.listFavoritesObject.get(position);     //set the actual item from the list

            TextView textViewEN = itemView.findViewById(R.id.textExpressionEN);
            textViewEN.setText(currentExpressionsFavoriteObjectInList.getTextOfExpressionEN());

            TextView textViewES = itemView.findViewById(R.id.textExpressionES);
            textViewES.setText(currentExpressionsFavoriteObjectInList.getTextOfExpressionES());


            TextView textViewGrammar = itemView.findViewById(R.id.textGrammar);
            textViewGrammar.setText(currentExpressionsFavoriteObjectInList.getTextOfGrammar());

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
        getMenuInflater().inflate(R.menu.favorites, menu);

        return true;
    }

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        // commit writes synchronously under the key read back in onCreate and by the family
        // screen.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
        Gson gson = new Gson();
        // The whole favorites list is serialized, so an empty list is stored as an empty JSON
        // array and loads back as no favorites.
        String json = gson.toJson(ExpressionsFavoritesObject.listFavoritesObject);
        prefsEditor.putString("MyObject", json);
        prefsEditor.commit();

    }
}
