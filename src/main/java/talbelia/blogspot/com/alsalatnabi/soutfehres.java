/*
 * Lists one title per entry in clipIds, each paired with the same icon, and plays the tapped row's
 * clip through the single mediaPlayer field. releasePlayer frees the previous player before each
 * new one and again in onDestroy, so at most one player is held at a time.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Audio list; tapping a row plays that row's clip, stopping the one that played before.
 */
public class soutfehres extends AppCompatActivity {
    int[] clipIds = new int[]{ R.raw.s1, R.raw.s2, R.raw.s3, R.raw.s4, R.raw.s5, R.raw.s6, R.raw.s7 };
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soutfehres);

        ArrayList<String> audioTitles = new ArrayList<>();
        Map<String, Integer> audioMap = new HashMap<>();
        // Counts from 1 so the titles read 1 to 7, while list position 0 maps to clipIds[0]; for
        // example, the third row (position 2) plays s3.
        for (int i = 1; i <= clipIds.length; i++) {
            String title = "الصلاة على النبي " + i;
            audioTitles.add(title);
            audioMap.put(title, R.drawable.audio_image1);
        }
        ListView audioListView = findViewById(R.id.audioListView);
        audioListView.setAdapter(new AudioAdapter(this, audioTitles, audioMap));
        audioListView.setOnItemClickListener((parent, view, position, id) -> {
            releasePlayer();
            // MediaPlayer.create returns a prepared player, so start can follow at once.
            mediaPlayer = MediaPlayer.create(this, clipIds[position]);
            mediaPlayer.start();
        });
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
}
