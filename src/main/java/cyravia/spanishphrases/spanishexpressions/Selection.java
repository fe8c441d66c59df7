/*
 * Shows the home list of topics, each with English and Spanish text and an image, and opens the
 * activity for a topic when its row is tapped. The topic rows come from the static list
 * ExpressionsSelectionsObject.expressionsTopicsList, filled in onCreate and read by both the
 * adapter and the click listener by position. Each tap first passes through displayInterstitial,
 * which uses a static ad object and a static counter so that a loaded interstitial is shown on at
 * most one of every three taps. The options menu opens Help.
 */
package cyravia.spanishphrases.spanishexpressions;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Selection extends AppCompatActivity {

    public static int AUTH = 1;
    /**
     * Static, so the same ad object is used by displayInterstitial from any tap; each onCreate
     * replaces it with a newly built one.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Tap counter for ads; Java starts it at 0, so the first tap with a loaded ad shows one.
     */
    public static int adShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);

        //defining an instance of the InterstitialAd class
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id identifies which ad slot the requests below are made for.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //request for ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Fills the static topics list before the adapter is built, since the adapter and click
        // listener both index into it.
        ExpressionsSelectionsObject.populateExpressionsTopicsList();

        populateListView();
        registerClickCallBack();
    }

    /**
     * Trace: at 0 with an ad loaded it shows the ad and moves to 1; at 1 it requests a new ad and
     * moves to 2; at 2 it requests again and wraps to 0, so the next tap can show the ad. At 0
     * with no ad loaded nothing happens and the counter stays 0, so the following tap tries again.
     */
    public void displayInterstitial() {
        //show the ad only when it is loaded and adShown is 0; adShown cycles 0, 1, 2
        if (mInterstitialAd.isLoaded() && adShown == 0) {
            //show ads
            mInterstitialAd.show();
            adShown++;
            if (adShown == 3) {
                adShown = 0;
            }
        } else if (adShown != 0) {
            //construct new interstitial ads request
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            //increment adShown with 1
            adShown++;
            if (adShown == 3) {
                adShown = 0;
            }
        }
    }

    /**
     * Attaches an adapter over the static topics list to the topic ListView.
     */
    public void populateListView() {
        ArrayAdapter<ExpressionsSelectionsObject> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listViewTopics);
        list.setAdapter(adapter);
    }

    public void registerClickCallBack() {
        // The listener resolves the tapped row by position in the same list the adapter shows.
        ListView list = findViewById(R.id.listViewTopics);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                ExpressionsSelectionsObject clickedTopic = ExpressionsSelectionsObject.expressionsTopicsList.get(position);
                String activityName = clickedTopic.getActivityName();
                // The ad is offered before the topic activity starts, and the activity starts
                // whether or not an ad was shown.
                displayInterstitial();

                // Each known name is compared in turn with an exact, case-sensitive equals; the
                // names differ, so at most one activity starts, and a name matching none of them
                // opens nothing.
                if (activityName.equals("All")) {
                    Intent intent = new Intent(Selection.this, All.class);
                    startActivity(intent);
                }
                if (activityName.equals("Expressions")) {
                    Intent intent = new Intent(Selection.this, Expressions.class);
                    startActivity(intent);
                }
                if (activityName.equals("Favorites")) {
                    Intent intent = new Intent(Selection.this, Favorites.class);
                    startActivity(intent);
                }
                if (activityName.equals("Basics")) {
                    Intent intent = new Intent(Selection.this, Basics.class);
                    startActivity(intent);
                }
                if (activityName.equals("Descriptions")) {
                    Intent intent = new Intent(Selection.this, Descriptions.class);
                    startActivity(intent);
                }
                if (activityName.equals("Food")) {
                    Intent intent = new Intent(Selection.this, Food.class);
                    startActivity(intent);
                }
                if (activityName.equals("Drinks")) {
                    Intent intent = new Intent(Selection.this, Drinks.class);
                    startActivity(intent);
                }
                if (activityName.equals("Health")) {
                    Intent intent = new Intent(Selection.this, Health.class);
                    startActivity(intent);
                }
                if (activityName.equals("Starting a conversation")) {
                    Intent intent = new Intent(Selection.this, StartingAConversation.class);
                    startActivity(intent);
                }
                if (activityName.equals("Emotions")) {
                    Intent intent = new Intent(Selection.this, Emotions.class);
                    startActivity(intent);
                }
                if (activityName.equals("Internet")) {
                    Intent intent = new Intent(Selection.this, Internet.class);
                    startActivity(intent);
                }

                if (activityName.equals("Shopping")) {
                    Intent intent = new Intent(Selection.this, Shopping.class);
                    startActivity(intent);
                }
                if (activityName.equals("Flirting and romance")) {
                    Intent intent = new Intent(Selection.this, Flirting_and_romance.class);
                    startActivity(intent);
                }
                if (activityName.equals("Hobbies")) {
                    Intent intent = new Intent(Selection.this, Hobbies.class);
                    startActivity(intent);
                }
                if (activityName.equals("Sports")) {
                    Intent intent = new Intent(Selection.this, Sports.class);
                    startActivity(intent);
                }
                if (activityName.equals("Numbers")) {
                    Intent intent = new Intent(Selection.this, Numbers.class);
                    startActivity(intent);
                }
                if (activityName.equals("Time")) {
                    Intent intent = new Intent(Selection.this, Time.class);
                    startActivity(intent);
                }
                if (activityName.equals("Calendar")) {
                    Intent intent = new Intent(Selection.this, Calendar.class);
                    startActivity(intent);
                }
                if (activityName.equals("Colors")) {
                    Intent intent = new Intent(Selection.this, Colors.class);
                    startActivity(intent);
                }
                if (activityName.equals("Weather")) {
                    Intent intent = new Intent(Selection.this, Weather.class);
                    startActivity(intent);
                }
                if (activityName.equals("Family")) {
                    Intent intent = new Intent(Selection.this, Family.class);
                    startActivity(intent);
                }
                if (activityName.equals("Directions and the house")) {
                    Intent intent = new Intent(Selection.this, DirectionsAndTheHouse.class);
                    startActivity(intent);
                }
                if (activityName.equals("Means of transport")) {
                    Intent intent = new Intent(Selection.this, MeansOfTransport.class);
                    startActivity(intent);
                }
                if (activityName.equals("Driving")) {
                    Intent intent = new Intent(Selection.this, Driving.class);
                    startActivity(intent);
                }
                if (activityName.equals("Education")) {
                    Intent intent = new Intent(Selection.this, Education.class);
                    startActivity(intent);
                }
                if (activityName.equals("Occupations")) {
                    Intent intent = new Intent(Selection.this, Occupations.class);
                    startActivity(intent);
                }
                if (activityName.equals("Animals")) {
                    Intent intent = new Intent(Selection.this, Animals.class);
                    startActivity(intent);
                }
                if (activityName.equals("Travel")) {
                    Intent intent = new Intent(Selection.this, Travel.class);
                    startActivity(intent);
                }
                // This topic's activity name is the Spanish title itself, so the string compared
                // here must match that title exactly.
                if (activityName.equals("Habla como nativo")) {
                    Intent intent = new Intent(Selection.this, HablaComoNativo.class);
                    startActivity(intent);
                }
                if (activityName.equals("Countries")) {
                    Intent intent = new Intent(Selection.this, Countries.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Binds each topic row to English text, Spanish text and an image resource id from the entry
     * at the same position, reusing recycled views when given.
     */
    private class MyListAdapter extends ArrayAdapter<ExpressionsSelectionsObject> {
        private MyListAdapter() {
            super(Selection.this, R.layout.item_view_selection, ExpressionsSelectionsObject.expressionsTopicsList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.item_view_selection, parent, false);
            }
            ExpressionsSelectionsObject currentExpression = ExpressionsSelectionsObject.expressionsTopicsList.get(position);

            TextView textEN = itemView.findViewById(R.id.textExpressionEN);
            TextView textES = itemView.findViewById(R.id.textTopicES);
            // getImageButtonID is passed straight to setImageResource, so it must hold a drawable
            // resource id.
            ImageView imageView = itemView.findViewById(R.id.topic_image_view);

            textEN.setText(currentExpression.getTextOfExpressionEN());
            textES.setText(currentExpression.getTextOfExpressionES());
            imageView.setImageResource(currentExpression.getImageButtonID());

            return itemView;
        }
    }

    /**
     * Only the menu item with id menu_settings_selection opens Help; every other item is passed on
     * to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.menu_settings_selection) {
            openHelp();
        }
        return super.onOptionsItemSelected(item);
    }

    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.selection, menu);
        return true;
    }

}
