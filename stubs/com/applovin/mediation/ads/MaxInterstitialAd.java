// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): an interstitial that, with
// no ad server, is never loaded.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** No ad is served: the listener hears of the failure on the main thread. */
    public void loadAd() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, new MaxError() {
            }));
        }
    }

    /**
     * Always false here; the SDK gives true once loaded.
     */
    public boolean isReady() {
        return false;
    }

    /** Never reached, as no ad is ever ready. */
    public void showAd() {
    }
}
