// Stand-in for Google's ads SDK, which is not served here: there is no ad network, so no ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view; loadAd reports a failed load to its listener. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            // Fails at once; the SDK calls back later.
            adListener.onAdFailedToLoad(new LoadAdError());
        }
    }
}
