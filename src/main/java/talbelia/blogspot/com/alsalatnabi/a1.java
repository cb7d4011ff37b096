/*
 * Shows one bundled HTML page in a WebView with zoom controls, with an adaptive banner ad below
 * it. The banner container starts hidden. The ad view is sized and given its unit id and listener.
 * Only after the ads SDK finishes initializing does loadBanner request an ad, and the load result
 * decides whether the container is shown.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class a1 extends AppCompatActivity {  WebView web;
    private static final String TAG = "Banner";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        web = findViewById(R.id.webview);
        // Each page screen loads the asset page named after its class, a1.htm here.
        web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".htm");
        web.getSettings().setBuiltInZoomControls(true);

// Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Hidden up front so an empty strip takes no space until an ad actually arrives.
        adContainerView.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The unit id and size are both set before loadAd can run, as AdView requires.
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
        // Width in dp: for example, 1080 px at density 2.625 gives about 411.4, which the cast
        // truncates to 411.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

}
