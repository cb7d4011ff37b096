/*
 * Lists ten entries, each of which opens its own page screen through a click handler, with an
 * adaptive banner that stays hidden until an ad loads. The setup order in onCreate matters: the
 * container is found and hidden, then the AdView is built, sized, given its unit id, added and
 * wired to its listener. Only the MobileAds.initialize callback calls loadBanner.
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

public class fhresnask extends AppCompatActivity {
    private static final String TAG = "Banner";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fhresnask);


// Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Starts gone; after that, only the listener changes it, to visible on load and to gone on
        // failure.
        adContainerView.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The size is fixed from the screen width once, at creation, so it reflects the
        // orientation the activity was created in.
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
        // A default request with no extra options; the outcome arrives later through the listener,
        // not as a return value.
        adView.loadAd(adRequest);
    }


    private AdSize adSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // For instance, 1440 px at density 3.5 gives 411.43 dp, which the cast cuts down to 411.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }



    /**
     * Each n handler starts its matching nask activity as a new screen. This activity is not
     * finished, so Back returns here.
     */
    public void n1(View view) {
        Intent intent = new Intent(this, nask1.class);
        startActivity(intent);
    }
    public void n2(View view) {
        Intent intent = new Intent(this, nask2.class);
        startActivity(intent);
    }
    public void n3(View view) {
        Intent intent = new Intent(this, nask3.class);
        startActivity(intent);
    }
    public void n4(View view) {
        Intent intent = new Intent(this, nask4.class);
        startActivity(intent);
    }
    public void n5(View view) {
        Intent intent = new Intent(this, nask5.class);
        startActivity(intent);
    }
    public void n6(View view) {
        Intent intent = new Intent(this, nask6.class);
        startActivity(intent);
    }
    public void n7(View view) {
        Intent intent = new Intent(this, nask7.class);
        startActivity(intent);
    }
    public void n8(View view) {
        Intent intent = new Intent(this, nask8.class);
        startActivity(intent);
    }
    public void n9(View view) {
        Intent intent = new Intent(this, nask9.class);
        startActivity(intent);
    }
    public void n10(View view) {
        Intent intent = new Intent(this, nask10.class);
        startActivity(intent);
    }


}
