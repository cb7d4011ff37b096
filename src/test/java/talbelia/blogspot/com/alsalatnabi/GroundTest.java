/*
 * Robolectric tests of the wallpaper screens. setsWallpaper checks that a ground1-based screen
 * shows its drawable, that its first button makes that drawable the wallpaper, and that a toast
 * appears. The tests run it on ground1 directly and on ground7 after opening ground7 from the
 * ground index.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GroundTest {
    /** Checks the screen shows the drawable and its button sets it as the wallpaper. */
    private static void setsWallpaper(ground1 screen, int drawable) {
        ImageView image = screen.findViewById(R.id.imageView);
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
        WallpaperManager wallpaper = WallpaperManager.getInstance(screen);
        // Checked first so the later assertTrue proves that the click, not an earlier state, set
        // the wallpaper.
        assertFalse(wallpaper.hasResourceWallpaper(drawable));
        Screens.views(screen, Button.class).get(0).performClick();
        assertTrue(wallpaper.hasResourceWallpaper(drawable));
        assertEquals("تــم تغيير خلفية الهاتف", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ground1SetsItsPictureAsWallpaper() {
        setsWallpaper(Robolectric.buildActivity(ground1.class).setup().get(), R.drawable.ground1);
    }

    @Test
    public void g7OpensGround7WithItsOwnPicture() {
        ground index = Robolectric.buildActivity(ground.class).setup().get();
        // Index 5 is the sixth button in layout order, which must be the one that opens ground7.
        Button g7 = Screens.views(index, Button.class).get(5);
        assertEquals(ground7.class.getName(), Screens.clickStarts(index, g7));
        setsWallpaper(Robolectric.buildActivity(ground7.class).setup().get(), R.drawable.ground7);
    }
}
