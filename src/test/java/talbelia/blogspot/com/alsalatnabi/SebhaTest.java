/*
 * Robolectric tests of the sebha counter, reading the count from its counter text view. Two taps
 * show 2 and reset shows 0, and three taps must survive an activity recreation.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SebhaTest {
    private static String shown(sebha screen) {
        return ((TextView) screen.findViewById(R.id.counter_text_view)).getText().toString();
    }

    @Test
    public void countsAndResets() {
        sebha screen = Robolectric.buildActivity(sebha.class).setup().get();
        screen.findViewById(R.id.count_button).performClick();
        screen.findViewById(R.id.count_button).performClick();
        assertEquals("2", shown(screen));
        screen.findViewById(R.id.reset_button).performClick();
        assertEquals("0", shown(screen));
    }

    @Test
    public void countSurvivesRecreation() {
        ActivityController<sebha> controller = Robolectric.buildActivity(sebha.class).setup();
        for (int i = 0; i < 3; i++) {
            controller.get().findViewById(R.id.count_button).performClick();
        }
        // recreate tears the activity down and builds a new instance, so controller.get now
        // returns the new screen and the count of 3 must outlive the first one.
        controller.recreate();
        assertEquals("3", shown(controller.get()));
    }
}
