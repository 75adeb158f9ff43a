package com.jaltadex.iphonexsmaxwallpapersandthemes.Ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.jaltadex.iphonexsmaxwallpapersandthemes.R;

/**
 * Shows a banner in the activity's R.id.banner container, trying AdMob first and falling back to
 * AppLovin if AdMob fails to load.
 */
public class BannerLoader {

    public static void displayAdmob(Activity activity) {

        FrameLayout adContainer = activity.findViewById(R.id.banner);
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constant.AdmobBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The AdMob view stays in the container after a failure, so the AppLovin view is
                // added alongside it in the same FrameLayout; destroying it stops the refreshes
                // whose failures would each add another AppLovin view.
                adView.destroy();
                displayApplovin(activity);

            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The view is already attached on first load and on every refresh
                if (adView.getParent() == null) {
                    adContainer.addView(adView);
                }
            }
        });
        // Added before loading, so the parent check in onAdLoaded skips a second addView, which
        // would throw for a view that already has a parent.
        adContainer.addView(adView);
        adView.loadAd(adRequest);
    }

    /**
     * Each call creates and adds a new MaxAdView; calling it again stacks another banner in the
     * container.
     */
    public static void displayApplovin(Activity activity) {
        FrameLayout adContainer = activity.findViewById(R.id.banner);
        MaxAdView adView = new MaxAdView(Constant.ApplovinBanner,activity);
        adContainer.addView(adView);
        adView.loadAd();
    }
}
