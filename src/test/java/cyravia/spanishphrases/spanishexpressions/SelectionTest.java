package cyravia.spanishphrases.spanishexpressions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    @Test
    public void startShowsAllThirtyTopicsWithTitlesAndIcons() {
        Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
        ListView list = selection.findViewById(R.id.listViewTopics);

        assertEquals(30, list.getAdapter().getCount());
        String[][] expected = {{"Favorites", "Favoritos"}, {"Greetings", "Saludos"}, {"Speak like native", "Habla como nativo"}};
        int[] positions = {0, 3, 29};
        for (int i = 0; i < positions.length; i++) {
            View row = list.getAdapter().getView(positions[i], null, list);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.textExpressionEN)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.textTopicES)).getText().toString());
        }
        for (int position = 0; position < 30; position++) {
            View row = list.getAdapter().getView(position, null, list);
            ImageView icon = row.findViewById(R.id.topic_image_view);
            assertEquals(ExpressionsSelectionsObject.expressionsTopicsList.get(position).getImageButtonID(),
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
