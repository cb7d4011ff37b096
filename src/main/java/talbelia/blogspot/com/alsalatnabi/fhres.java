/*
 * Acts as a menu screen, where each click handler opens another screen of the app. A text view
 * opens the publisher's listing in a store app, or in the browser if no store app is available.
 * The same hidden-until-loaded adaptive banner as on the page screens sits alongside. The banner
 * is requested only from the MobileAds.initialize callback, after the ad view has been sized and
 * given a unit id and a listener.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class fhres extends AppCompatActivity {
    private static final String TAG = "Banner";
    private AdView adView;
    private FrameLayout adContainerView;   TextView myapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fhres);
        myapp = findViewById(R.id.myapp);
        myapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Tries the store app's market scheme first; if no installed app handles it,
                    // startActivity throws ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Developer")));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback opens the same search as an https URL, so a browser can show it
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Sample+Developer")));
                }
            }
        });

// Banner
        adContainerView = findViewById(R.id.id_FrameLayout);
        // Kept gone until onAdLoaded. The listener sets it gone again on failure, so the layout
        // reserves no space for an ad that did not load.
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
        // Converts pixels to dp, e.g. 720 px / 2.0 = 360 dp, the width the adaptive banner size is
        // computed for.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * These handlers take a View and return void, the form that android:onClick in a layout needs;
     * nothing in this class calls them, and each just starts its activity on top of this one.
     */
    public void a1(View view) {
        Intent intent = new Intent(this, a1.class);
        startActivity(intent);
    }
    public void a2(View view) {
        Intent intent = new Intent(this, soutfehres.class);
        startActivity(intent);
    }
    public void a3(View view) {
        Intent intent = new Intent(this, fhresnask.class);
        startActivity(intent);
    }


    public void a4(View view) {
        Intent intent = new Intent(this, sharewats.class);
        startActivity(intent);
    }
    public void a5(View view) {
        Intent intent = new Intent(this, ground.class);
        startActivity(intent);
    }



    public void share(View view) {
        Intent intent = new Intent(this, share.class);
        startActivity(intent);
    }
    public void sebha(View view) {
        Intent intent = new Intent(this, sebha.class);
        startActivity(intent);
    }





}
