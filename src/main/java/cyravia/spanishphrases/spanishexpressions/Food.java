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

public class Food extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SearchView searchView;
    private String searchQuery = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);

        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        //load the phrases of this category and the favorites
        ExpressionsGreetingsObject.populateFoodList();
        ExpressionsFavoritesObject.populateFavoritesList();

        //get access to the shared preferences object
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        String jsonText = sharedPreferences.getString("MyObject",null);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the ArrayList element type at runtime, so Gson
        // builds ExpressionsGreetingsObject items instead of generic maps.
        Type type = new TypeToken<ArrayList<ExpressionsGreetingsObject>>() {}.getType();
        // With nothing saved yet, jsonText is null and Gson returns null, which the check below
        // handles.
        ArrayList<ExpressionsGreetingsObject> arrayListFavoritesBack = gson.fromJson(jsonText, type);

        //make sure the listFavoritesObjects is empty before transferring the stored favorites to it, and that the stored arraylist is not empty
        if (ExpressionsFavoritesObject.listFavoritesObject.isEmpty() && arrayListFavoritesBack != null && !(arrayListFavoritesBack.isEmpty())){
            // The favorites list is static and survives this activity, so stored entries are added
            // only when it is empty. This keeps each saved favorite from being duplicated on every
            // visit.
            ExpressionsFavoritesObject.listFavoritesObject.addAll(arrayListFavoritesBack);
        }

        // Favorites have to be loaded first, because getView marks each row's checkbox from them.
        populateListView();
        registerClickCallBack();
    }

    /**
     * Creates a new adapter over the static food list. It is called again after searches and
     * favorite changes to rebind the rows.
     */
    public void populateListView() {
        //create the adapter for the phrases
        ArrayAdapter<ExpressionsGreetingsObject> adapter = new MyListAdapter();

        //configure the list view
        ListView list = findViewById(R.id.listViewFood);
        list.setAdapter(adapter);
    }

    //set the adapter to generate and make the views to supply to the list
    public class MyListAdapter extends ArrayAdapter<ExpressionsGreetingsObject> {
        public MyListAdapter(){
            // getView and the click listeners index the same static list by position as this
            // adapter.
            super(Food.this, R.layout.item_view, ExpressionsGreetingsObject.expressionsFoodList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //make sure we have a view to work with(may have been given by a recycled one or may have to create a new one)
            View itemView = convertView;
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.item_view,parent,false);
            }

            //find the phrase to work with
            ExpressionsGreetingsObject currentExpressionsGreetingsObject = ExpressionsGreetingsObject.expressionsFoodList.get(position);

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
            // A recycled row keeps its old checkbox state, so it is cleared before being set from
            // the favorites. Matching on English text lets entries restored from JSON, which are
            // new instances, still mark their row.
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
        ListView list = findViewById(R.id.listViewFood);
        // This is the default row listener, which plays the sound. registerClickCheckBox replaces
        // it for one tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            //set the method for the actual click on the View
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                //find the phrase at the clicked position
                ExpressionsGreetingsObject clickedExpressionObject = ExpressionsGreetingsObject.expressionsFoodList.get(position);

                //stop the previous sound and play the sound of the clicked phrase
                if (mediaPlayer != null){
                    // The previous player is stopped and released before a new one is created, so
                    // only one holds audio resources at a time.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(Food.this,clickedExpressionObject.getSoundID());
                mediaPlayer.start();
            }
        });
    }

    //=======================METHODS FOR CHECKBOX =======================================================
    public void onCheckBoxFavoritesClick(View v){
        // The checkbox has toggled already. Favorites change only on the next tap of the row.
        Toast.makeText(getApplicationContext(),"Tap on the phrase to confirm!",Toast.LENGTH_LONG).show();
        registerClickCheckBox(v);
    }

    /**
     * Replaces the row listener with one that applies this checkbox's state to the favorites on
     * the next row tap.
     */
    public void registerClickCheckBox(View v){

        CheckBox checkBoxNew = (CheckBox) v;

        ListView listViewClickedCheckBox = findViewById(R.id.listViewFood);
        listViewClickedCheckBox.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            //first visible index and its top offset, saved to restore the scroll position
            int index = listViewClickedCheckBox.getFirstVisiblePosition();
            // These are captured when the listener is built, at checkbox-click time, so the
            // restored scroll position is the one from before the row tap. An empty list gives top
            // 0.
            View v = listViewClickedCheckBox.getChildAt(0);
            int top = (v == null) ? 0 : v.getTop();

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //find the phrase at the clicked position
                ExpressionsGreetingsObject clickedCheckBoxItem = ExpressionsGreetingsObject.expressionsFoodList.get(position);


                //check if the button is checked and if the item is not already added to make sure the checked will be added once to the list
                //also make sure it's the specific view (i.e. the parent)
                if (checkBoxNew.isChecked() && checkBoxNew.getParent() == view && !ExpressionsFavoritesObject.listFavoritesObject.contains(clickedCheckBoxItem)){
                    // Adding happens only if the box is checked, its direct parent is the tapped
                    // row, and the item is not yet a favorite. Tapping any other row changes
                    // nothing.
                    ExpressionsFavoritesObject.listFavoritesObject.add(clickedCheckBoxItem);
                    Toast.makeText(Food.this,"\"" + clickedCheckBoxItem.getTextOfExpressionEN() + "\"" + " is added to Favorites",Toast.LENGTH_LONG).show();
                }

                // Removal is the mirror case: the box is unchecked, this row holds it, and the
                // item is present. contains and remove compare by equals.
                if(!checkBoxNew.isChecked() && checkBoxNew.getParent() == view && ExpressionsFavoritesObject.listFavoritesObject.contains(clickedCheckBoxItem)){

                    //remove the object from the favorites list if the unchecking happens
                    ExpressionsFavoritesObject.listFavoritesObject.remove(clickedCheckBoxItem);
                    checkBoxNew.setChecked(false);
                    Toast.makeText(Food.this,"\"" + clickedCheckBoxItem.getTextOfExpressionEN() + "\"" + " is removed from Favorites",Toast.LENGTH_LONG).show();
                }

                //repopulate the listview with objects
                populateListView();
                // Restoring the sound listener makes the favorites handler last for one row tap.
                // The new adapter resets the scroll, which the next line restores.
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
        getMenuInflater().inflate(R.menu.food,menu);

        MenuItem searchItem= menu.findItem(R.id.action_search_food);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hunt));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The query is lowercased. An empty query reloads the full food list, and other
                // text filters it. The adapter is rebuilt in both cases.
                searchQuery = newText.toLowerCase();
                if (searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery,"Food",ExpressionsGreetingsObject.expressionsFoodList);
                }else {
                    ExpressionsGreetingsObject.populateFoodList();
                }

                populateListView();
                // Returning true marks the change as handled here.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit uses the same rule as text change, so an empty submit restores the full
                // list.
                searchQuery = query.toLowerCase();
                if (searchQuery != "" && !searchQuery.isEmpty() && searchQuery != null) {
                    ExpressionsGreetingsObject.populateSearchedExpressionsList(searchQuery,"Food",ExpressionsGreetingsObject.expressionsFoodList);
                }else {
                   ExpressionsGreetingsObject.populateFoodList();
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
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Food.this);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();

        //Gson object to work with JSON strings
        Gson gson = new Gson();

        //Arraylist from prepared objects
        ArrayList<ExpressionsGreetingsObject> arrayListFavorites = ExpressionsFavoritesObject.listFavoritesObject;


        // The favorites list is saved under "MyObject", the key onCreate reads and
        // Flirting_and_romance also uses.
        String jsonStringCategory = gson.toJson(arrayListFavorites);

        sharedPreferencesEditor.putString("MyObject", jsonStringCategory);

        // commit writes synchronously, so the favorites are stored before this method returns.
        sharedPreferencesEditor.commit();

        // The static food and search lists are emptied on leaving, and onCreate refills the food
        // list next time. Favorites remain in memory.
        ExpressionsGreetingsObject.expressionsFoodList.clear();
        ExpressionsGreetingsObject.expressionsSearchedList.clear();
    }
}
