package cyravia.spanishphrases.spanishexpressions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows how the app is used. Every screen's openHelp starts it.
 */
public class Help extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
