/*
 * Robolectric tests of the audio list. The first checks the seven rows' titles and icons, then
 * taps rows and checks that each tap starts its own clip, that it ends the player before it, and
 * that destroying the screen ends the last one. The second drives AudioAdapter directly with a
 * reused row.
 */
package talbelia.blogspot.com.alsalatnabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    @Test
    public void listsSevenTitlesAndPlaysTheTappedClip() {
        // Gives every media source empty media info, so the shadow MediaPlayer accepts any clip
        // and can be created and started without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<soutfehres> controller = Robolectric.buildActivity(soutfehres.class).setup();
        soutfehres screen = controller.get();
        ListView list = screen.findViewById(R.id.audioListView);
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("الصلاة على النبي " + (i + 1), ((TextView) row.findViewById(R.id.audioTitle)).getText());
            ImageView image = row.findViewById(R.id.audioImage);
            assertEquals(R.drawable.audio_image1, shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Position 2 is the third row, so the player must come from R.raw.s3 and be STARTED.
        list.performItemClick(null, 2, 2);
        MediaPlayer third = screen.mediaPlayer;
        assertEquals(R.raw.s3, shadowOf(third).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(third).getState());

        // Tapping position 5 must release the third player, leaving it in END, before the sixth
        // clip starts.
        list.performItemClick(null, 5, 5);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(third).getState());
        assertEquals(R.raw.s6, shadowOf(screen.mediaPlayer).getSourceResId());

        MediaPlayer sixth = screen.mediaPlayer;
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sixth).getState());
    }

    @Test
    public void recycledRowWithoutImageShowsNone() {
        soutfehres screen = Robolectric.buildActivity(soutfehres.class).setup().get();
        // Only "a" has an image, so row "b" exercises a title with no entry in the map.
        AudioAdapter adapter = new AudioAdapter(screen, new ArrayList<>(Arrays.asList("a", "b")),
                Map.of("a", R.drawable.audio_image1));
        View row = adapter.getView(0, null, null);
        // Passing the first row back as convertView checks that the adapter reuses it and clears
        // the image left over from row "a".
        assertEquals(row, adapter.getView(1, row, null));
        assertNull(((ImageView) row.findViewById(R.id.audioImage)).getDrawable());
    }
}
