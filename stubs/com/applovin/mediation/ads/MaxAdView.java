// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): a banner or MREC view that,
// with no ad server, gets no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;

public class MaxAdView extends FrameLayout {

    /**
     * The unit ID is ignored here, unlike the SDK.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public MaxAdView(String adUnitId, MaxAdFormat adFormat, Context context) {
        super(context);
    }

    /** No ad is served, and the project sets no listener to hear of it: the view stays empty. */
    public void loadAd() {
    }
}
