/*
 * Fills the activity's nativee container with one ad. It asks AdMob's AdLoader for a native ad,
 * and the result arrives later in a callback, after loadNative has returned. On success the ad's
 * headline, body and call to action are bound into an inflated nativetemplate view. On failure an
 * AppLovin MREC view goes into the same container instead.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes.Ads;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jaltadex.iphonexsmaxwallpapersandthemes.R;

/**
 * Shows a native ad in the activity's R.id.nativee container, trying AdMob first and falling back
 * to an AppLovin MREC if AdMob fails to load.
 */
public class NativeHelper {

    public static void loadNative(Activity activity) {

        // Looked up once and captured by both callbacks, so the activity's content view must
        // already hold R.id.nativee; if it does not, adContainer is null and whichever callback
        // runs throws when it adds a view.
        FrameLayout adContainer = activity.findViewById(R.id.nativee);
        AdLoader adLoader = new AdLoader.Builder(activity, Constant.AdmobNative)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // With attachToRoot false the container's layout params apply, but the
                        // view is added only at the end, once its assets are bound.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.nativetemplate, adContainer, false);
                        TextView headline = adView.findViewById(R.id.ad_headline);
                        TextView body = adView.findViewById(R.id.ad_body);
                        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
                        headline.setText(nativeAd.getHeadline());
                        body.setText(nativeAd.getBody());
                        callToAction.setText(nativeAd.getCallToAction());
                        // Each asset view is registered with the NativeAdView before setNativeAd,
                        // so the ad is tied to these views.
                        adView.setHeadlineView(headline);
                        adView.setBodyView(body);
                        adView.setCallToActionView(callToAction);
                        adView.setNativeAd(nativeAd);
                        adContainer.addView(adView);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // The fallback view is added before loadAd, so it holds the slot even
                        // while it is empty; nativeAdFallsBackToApplovinMrec expects exactly this
                        // one child.
                        MaxAdView adView = new MaxAdView(Constant.ApplovinMrec, MaxAdFormat.MREC, activity);
                        adContainer.addView(adView);
                        adView.loadAd();
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
