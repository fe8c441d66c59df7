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

public class Flirting_and_romance extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flirting_and_romance);

        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        //load the phrases of this category and the favorites
        ExpressionsGreetingsObject.populateExpressionsFlirtingAndRomanceList();
        ExpressionsFavoritesObject.populateFavoritesList();


        //get access to the shared preferences and context objects
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        //this is string useful for restoring data from string to arraylist
        String jsonText = sharedPreferences.getString("MyObject",null);
        //get the arraylist from the jsontext
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the ArrayList element type at runtime, so Gson
        // builds ExpressionsGreetingsObject items instead of generic maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        // When nothing has been saved yet, jsonText is null and Gson returns null here; the check
        // below covers that case.
        ArrayList<ExpressionsGreetingsObject> arrayListFavoritesBack = gson.fromJson(jsonText, type);

        //make sure the listFavoritesObjects is empty before transferring the stored favorites to it, and that the stored arraylist is not empty
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayListFavoritesBack != null && !(arrayListFavoritesBack.isEmpty())){
            // The favorites list is static and outlives this activity, so saved entries are copied
            // in only when it is empty. Otherwise each new visit would duplicate every stored
            // favorite.
            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayListFavoritesBack);
        }

        // Favorites must be loaded before the list is built, because getView marks each checkbox
        // from them.
        populateListView();
        registerClickCallBack();
    }

    /**
     * Builds a new adapter over the static category list each time. It is called again after
     * searches and favorite changes so the rows are rebound to the current data.
     */
    public void populateListView() {
        //create the adapter for the phrases
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();

        //configure the list view
        ListView list = findViewById(R.id.listViewFlirtingAndRomance);
        list.setAdapter(adapter);
    }

    //set the adapter to generate and make the views to supply to the list
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter(){
            // The adapter and getView read the same static list, so the positions passed to
            // getView and to the click listeners index straight into it.
            super(Flirting_and_romance.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //make sure we have a view to work with(may have been given by a recycled one or may have to create a new one)
            View itemView = convertView;
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.item_view,parent,false);
            }

            //find the phrase to work with
            ExpressionsGreetingsObject currentExpressionsGreetingsObject = ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList.get(position);

            //fill the TEXT VIEW of the phrases
            TextView textExpressionENView = itemView.findViewById(R.id.textExpressionEN);
            textExpressionENView.setText(currentExpressionsGreetingsObject.getTextOfExpressionEN());

            TextView textExpressionESView = itemView.findViewById(R.id.textExpressionES);
            textExpressionESView.setText(currentExpressionsGreetingsObject.getTextOfExpressionES());

            TextView textExpressionGrammarView = itemView.findViewById(R.id.textGrammar);
            textExpressionGrammarView.setText(currentExpressionsGreetingsObject.getTextOfGrammar());

            //find the voice icon view
            ImageView imageView2 = itemView.findViewById(R.id.image_view_voice);

            //fill the checkbox for the favorites
            CheckBox checkBoxFavorites = itemView.findViewById(R.id.checkBoxFavorites);
            // Recycled rows keep the previous row's checkbox state, so it is reset before being
            // set from the favorites. The match is on English text rather than on the object, so
            // entries restored from JSON, which are new instances, still mark their row.
            checkBoxFavorites.setChecked(false);
            checkBoxFavorites.setText("Add to favorites");


            //loop through the stored items of the Favorites object
            for (ExpressionsGreetingsObject f: ExpressionsFavoritesObject.listFavoritesObject) {
                //check if the current object is a favorite by comparing their English texts
                if (currentExpressionsGreetingsObject.getTextOfExpressionEN().equals(f.getTextOfExpressionEN())) {
                    //if there is match then check the button
                    checkBoxFavorites.setChecked(true);
                    checkBoxFavorites.setText("In Favorites");
                }
            }


            return itemView;
        }
    }

    //=============METHODS FOR THE ACTUALITEMS IN THE LISTVIEW========
    public void registerClickCallBack(){
        //get and add a click listener on the item(as generated by the getView) if it's clicked
        ListView list = findViewById(R.id.listViewFlirtingAndRomance);
        // This is the default row listener, which plays the sound. registerClickCheckBox replaces
        // it for one tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            //set the method for the actual click on the View
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                //find the phrase at the clicked position
                ExpressionsGreetingsObject clickedExpressionObject = ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList.get(position);

                //stop the previous sound and play the sound of the clicked phrase
                if (mediaPlayer != null){
                    // Only one player exists at a time. The old one is stopped and released before
                    // a new one is created, so repeated taps do not leave players holding audio
                    // resources.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Flirting_and_romance.this,clickedExpressionObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    //=======================METHODS FOR CHECKBOX =======================================================
    public void onCheckBoxFavoritesClick(View v){
        // The checkbox has already toggled itself by now. The favorites list changes only when the
        // row is tapped next.
        Toast.makeText(getApplicationContext(),"Tap on the phrase to confirm!",Toast.LENGTH_LONG).show();
        registerClickCheckBox(v);
    }

    /**
     * Swaps the row listener for one that applies this checkbox's state to the favorites on the
     * next row tap.
     */
    public void registerClickCheckBox(View v){

        CheckBox checkBoxNew = (CheckBox) v;

        ListView listViewClickedCheckBox = findViewById(R.id.listViewFlirtingAndRomance);
        listViewClickedCheckBox.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            //first visible index and its top offset, saved to restore the scroll position
            int index = listViewClickedCheckBox.getFirstVisiblePosition();
            // These fields are set when the listener is created, at checkbox-click time, so the
            // scroll position restored is the one from before the row tap. With no visible child,
            // top falls back to 0.
            View v = listViewClickedCheckBox.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //find the phrase at the clicked position
                ExpressionsGreetingsObject clickedCheckBoxItem = ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList.get(position);


                //check if the button is checked and if the item is not already added to make sure the checked will be added once to the list
                //also make sure it's the specific view (i.e. the parent)
                if (checkBoxNew.isChecked() && checkBoxNew.getParent() == view && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedCheckBoxItem)){
                    // Adding requires three things: the box is checked, its direct parent is the
                    // tapped row, and the item is not already present. A tap on any other row
                    // changes nothing.
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedCheckBoxItem);
                    Toast.makeText(Flirting_and_romance.this,"\"" + clickedCheckBoxItem.getTextOfExpressionEN() + "\"" + " is added to Favorites",Toast.LENGTH_LONG).show();
                }

                // This mirrors the add. Removal needs the box unchecked, the tapped row holding
                // this checkbox, and the item present. contains and remove both go by equals.
                if(!checkBoxNew.isChecked() && checkBoxNew.getParent() == view && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedCheckBoxItem)){
                    //remove the object from the favorites list if the unchecking happens
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedCheckBoxItem);
                    checkBoxNew.setChecked(false);
                    Toast.makeText(Flirting_and_romance.this,"\"" + clickedCheckBoxItem.getTextOfExpressionEN() + "\"" + " is removed from Favorites",Toast.LENGTH_LONG).show();
                }

                //repopulate the listview with objects
                populateListView();
                // Putting the sound listener back limits this favorites handler to a single row
                // tap. The new adapter from populateListView resets the scroll, which the next
                // line restores.
                registerClickCallBack();

                // restore the scroll position after clicking on a checkbox
                listViewClickedCheckBox.setSelectionFromTop(index, top);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    public void openHelp(){
        Intent intentHelp = new Intent(this,Help.class);
        startActivity(intentHelp);
    }

    //method for opening the SearchView
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.flirting_and_romance,menu);

        MenuItem searchItem= menu.findItem(R.id.action_search_flirting_and_romance);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The query is lowercased. Empty text reloads the full category list, and any
                // other text filters it. The adapter is rebuilt either way.
                searchQuery = newText.toLowerCase();
                if (searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery,"Flirting and romance",ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList);
                }else {
                    ExpressionsGreetingsObject.populateExpressionsFlirtingAndRomanceList();
                }


                populateListView();
                // Returning true tells SearchView the change was handled here.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit follows the same rule as text change, so submitting an empty field
                // restores the full list.
                searchQuery = query.toLowerCase();
                if (searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery,"Flirting and romance",ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList);
                }else {
                    ExpressionsGreetingsObject.populateExpressionsFlirtingAndRomanceList();
                }


                populateListView();
                return true;
            }
        };

        searchView.setOnQueryTextListener(queryTextListener);
        return true;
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

    protected boolean isAlwaysExpanded(){return false;}

    // The process may end after onStop without onDestroy, so the favorites are stored here too.
    @Override
    protected void onStop() {
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("MyObject", new Gson().toJson(ExpressionsFavoritesObject.listFavoritesObject)).commit();
    }

    //save the edited favorites arraylist in shared preferences for when the
    // activity disappears from the RAM
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        //get access to the shared preferences object
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Flirting_and_romance.this);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();

        //Gson object to work with JSON strings
        Gson gson = new Gson();

        //Arraylist from prepared objects
        ArrayList<ExpressionsGreetingsObject> arrayListFavorites = ExpressionsFavoritesObject.listFavoritesObject;


        // The whole favorites list is written under "MyObject". That is the key onCreate reads,
        // and Food uses the same key.
        String jsonStringCategory = gson.toJson(arrayListFavorites);

        sharedPreferencesEditor.putString("MyObject", jsonStringCategory);

        // commit writes synchronously, so the favorites are stored before this method returns.
        sharedPreferencesEditor.commit();

        // The static category and search lists are emptied on leaving, and onCreate refills the
        // category list on the next visit. Favorites stay in memory.
        ExpressionsGreetingsObject.expressionsFlirtingAndRomanceList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }


}
