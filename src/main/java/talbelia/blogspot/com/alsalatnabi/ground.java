/*
 * A menu of image screens: each g handler starts one of the ground activities. The screen shares
 * the adaptive banner setup used elsewhere, which stays hidden until the SDK reports a loaded ad.
 * Because loadBanner runs from the MobileAds.initialize callback, the ad view must already be
 * sized, given its unit id and listener, and added to the container before that call.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class ground extends AppCompatActivity {
    private static final String TAG = "Banner";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ground);


// Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Gone by default, so nothing shows when no ad loads.
        adContainerView.setVisibility(View.GONE);
        adView = new AdView(this);
        // The unit id comes from the same string resource as on the other banner screens.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainerView.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "Loading banner is failed");
                // Hides the container again on any failure, even if an earlier load had shown it.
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
        // For example, 1080 px at density 3.0 gives 360 dp; any fractional part is truncated by
        // the int cast below.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }


    /**
     * Each g handler opens its same-numbered ground screen; the numbers run g1 to g4 and then g6
     * to g11.
     */
    public void g1(View view) {
        Intent intent = new Intent(this, ground1.class);
        startActivity(intent);
    }

    public void g2(View view) {
        Intent intent = new Intent(this, ground2.class);
        startActivity(intent);
    }

    public void g3(View view) {
        Intent intent = new Intent(this, ground3.class);
        startActivity(intent);
    }

    public void g4(View view) {
        Intent intent = new Intent(this, ground4.class);
        startActivity(intent);
    }

    public void g6(View view) {
        Intent intent = new Intent(this, ground6.class);
        startActivity(intent);
    }

    public void g7(View view) {
        Intent intent = new Intent(this, ground7.class);
        startActivity(intent);
    }

    public void g8(View view) {
        Intent intent = new Intent(this, ground8.class);
        startActivity(intent);
    }

    public void g9(View view) {
        Intent intent = new Intent(this, ground9.class);
        startActivity(intent);
    }

    public void g10(View view) {
        Intent intent = new Intent(this, ground10.class);
        startActivity(intent);
    }

    public void g11(View view) {
        Intent intent = new Intent(this, ground11.class);
        startActivity(intent);
    }

}
