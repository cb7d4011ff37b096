/*
 * Displays one background image and lets the user make it the device wallpaper, with the usual
 * adaptive banner alongside. The image comes from drawableIds at imageIndex. Both the on-screen
 * view and the wallpaper call read that same slot, so they always agree. The banner container
 * stays hidden until the ad listener reports a load, and the ad is requested only from the
 * MobileAds.initialize callback.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class ground1 extends AppCompatActivity {
    private static final String TAG = "Banner";
    private AdView adView;
    private FrameLayout adContainerView;
    ImageView img;
    /**
     * Holds a single id, so the only valid index is 0.
     */
    int[] drawableIds = new int[]{ R.drawable.ground1 };
    // index to image
    private int imageIndex;
    int counter =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ground1);
        img = findViewById(R.id.imageView);
        img.setImageResource(drawableIds[imageIndex]);


// Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Stays hidden until onAdLoaded shows it.
        adContainerView.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainerView.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // Loading banner SDK
        MobileAds.initialize(this, initializationStatus -> loadBanner());
    }


    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    private AdSize adSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        // E.g. 1080 px / 2.625 = 411.4 dp, passed on as 411.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }


    public void btn_setWallpaper(View view) {
        WallpaperManager myWallpaperManager
                = WallpaperManager.getInstance(getApplicationContext());
        try {

            // Applies the drawable as the device wallpaper. On IOException the stack trace is only
            // printed, so in that case the user sees no message.
            myWallpaperManager.setResource(drawableIds[imageIndex]);
            // Shown only once setResource has returned, so not when it throws.
            Toast.makeText(getBaseContext(), "تــم تغيير خلفية الهاتف", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
