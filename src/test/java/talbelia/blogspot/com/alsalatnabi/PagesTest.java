/*
 * Robolectric tests of the HTML page screens. Each checks the last URL loaded into an a1 screen's
 * WebView, read through the WebView shadow by loadedUrl, and that the matching asset file is
 * packaged.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static String loadedUrl(a1 page) {
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void a1LoadsItsPageFromTheApk() throws Exception {
        a1 page = Robolectric.buildActivity(a1.class).setup().get();
        assertEquals("file:///android_asset/a1.htm", loadedUrl(page));
        try (InputStream in = page.getAssets().open("a1.htm")) {
            // Reads the whole asset as UTF-8 and checks for a known text fragment, so a missing,
            // empty or wrongly encoded page fails.
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("صل"));
        }
    }

    @Test
    public void n7OpensNask7AndEveryNaskPageIsInTheApk() throws Exception {
        fhresnask index = Robolectric.buildActivity(fhresnask.class).setup().get();
        Button n7 = Screens.views(index, Button.class).get(6);
        assertEquals(nask7.class.getName(), Screens.clickStarts(index, n7));
        assertEquals("file:///android_asset/nask7.htm",
                loadedUrl(Robolectric.buildActivity(nask7.class).setup().get()));
        // open throws IOException if any of nask1 to nask10 is missing, which fails the test; each
        // stream is closed at once.
        for (int i = 1; i <= 10; i++) {
            index.getAssets().open("nask" + i + ".htm").close();
        }
    }
}
