/*
 * Robolectric tests of the two share screens. sent clicks a button, checks that a chooser was
 * started and unwraps the ACTION_SEND intent it carries. Each test then checks that intent's text,
 * and the sharewats test also checks that a plain-text receiving app would resolve it.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /** Clicks the button and returns the send intent that the chooser it started wraps. */
    private static Intent sent(Activity activity, Button button) {
        button.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Intent.createChooser stores the send intent in EXTRA_INTENT, so this unwraps what the
        // screen actually built.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void sharewatsSendsItsTextAsPlainText() throws Exception {
        sharewats screen = Robolectric.buildActivity(sharewats.class).setup().get();
        // Index 6 is the seventh button in layout order; the test relies on it being the one whose
        // shared text ends with the checked phrase.
        Intent send = sent(screen, Screens.views(screen, Button.class).get(6));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("يَا حَيُّ يَا قَيُّومُ."));
        assertEquals("text/plain", send.getType());

        // Registers an activity with a SEND filter for text/plain in the default category.
        // resolveActivity finds it only if the intent's action, type and categories all match, so
        // a wrong MIME type fails here.
        ComponentName textApp = new ComponentName("text.app", "text.app.Receive");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(textApp);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(textApp, filter);
        assertNotNull(screen.getPackageManager().resolveActivity(send, 0));
    }

    @Test
    public void shareSendsTheAppsStorePage() {
        share screen = Robolectric.buildActivity(share.class).setup().get();
        Intent send = sent(screen, screen.findViewById(R.id.share));
        assertEquals(screen.getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=talbelia.blogspot.com.alsalatnabi",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
