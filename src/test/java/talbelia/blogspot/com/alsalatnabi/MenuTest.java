/*
 * Robolectric tests of the main menu and the banner. Clicking each menu button in layout order
 * must start the listed screens in that order. The more-apps view must open the market address
 * when something handles it and the web address otherwise. The ground screen's banner holder must
 * stay GONE while holding an AdView.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuButtonsStartTheirScreens() {
        fhres menu = Robolectric.buildActivity(fhres.class).setup().get();
        List<String> started = new ArrayList<>();
        for (Button button : Screens.views(menu, Button.class)) {
            started.add(Screens.clickStarts(menu, button));
        }
        List<String> expected = new ArrayList<>();
        // Order matters: the list is compared with the starts in layout order, so moving a button
        // in the layout fails the test.
        for (Class<?> screen : Arrays.asList(a1.class, soutfehres.class, fhresnask.class,
                sharewats.class, ground.class, share.class, sebha.class)) {
            expected.add(screen.getName());
        }
        assertEquals(expected, started);
    }

    @Test
    public void moreAppsOpensTheStoreOrElseTheWebPage() {
        fhres menu = Robolectric.buildActivity(fhres.class).setup().get();
        // With checkActivities on, starting an intent that no registered activity handles fails,
        // so which URI fhres picks depends on what answer has registered.
        shadowOf(menu.getApplication()).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/search?q=pub:Sample+Developer");
        Uri market = Uri.parse("market://search?q=pub:Sample+Developer");

        answer(menu, web);
        menu.findViewById(R.id.myapp).performClick();
        assertEquals(web, shadowOf(menu).getNextStartedActivity().getData());

        // With the market URI now registered as well, the next click must choose it over the web
        // address.
        answer(menu, market);
        menu.findViewById(R.id.myapp).performClick();
        assertEquals(market, shadowOf(menu).getNextStartedActivity().getData());
    }

    private static void answer(fhres menu, Uri uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // Any package and class names will do; all that matters is that some activity resolves the
        // VIEW intent for the given URI.
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void bannerStaysHiddenWhenNoAdLoads() {
        ground screen = Robolectric.buildActivity(ground.class).setup().get();
        FrameLayout banner = screen.findViewById(R.id.id_FrameLayout);
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
