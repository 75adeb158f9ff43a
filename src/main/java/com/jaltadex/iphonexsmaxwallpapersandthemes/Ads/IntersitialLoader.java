/*
 * Shows an AdMob interstitial before opening a given Intent, and falls back to an AppLovin
 * interstitial when the AdMob load fails. loadandshowAdmob creates the shared progress dialog,
 * optionally shows it, and starts the AdMob load. Its failure callback passes the same activity,
 * intent and finish flag to loadanddisplayApplovin. Whether the ad is closed, fails to show, or
 * neither network loads one, the intent is started, and the calling activity is finished when
 * finishStatus is true.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes.Ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class IntersitialLoader {


    /**
     * Shared with the AppLovin fallback, which dismisses it when its own load ends; each call to
     * loadandshowAdmob replaces it.
     */
    public static ProgressDialog pg;
    /**
     * loadingDialog only decides whether the dialog is shown; the dialog is created either way so
     * that the callbacks can test and dismiss it.
     */
    public static void loadandshowAdmob(Activity activity, Intent intent, boolean loadingDialog, boolean finishStatus) {
        pg = new ProgressDialog(activity);
        if (loadingDialog) {
            pg.setMessage("Please Wait");
            pg.setCancelable(false);

            pg.show();
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and navigation happens only inside the callbacks below.
        InterstitialAd.load(activity, Constant.AdmobIntersitial, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Guarded because the dialog was never shown when loadingDialog is false.
                if (pg.isShowing()) pg.dismiss();
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Navigation waits until the user closes the ad.
                        activity.startActivity(intent);
                        if (finishStatus) {
                            activity.finish();
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        activity.startActivity(intent);
                        if (finishStatus) {
                            activity.finish();
                        }
                    }
                });
                // Shown as soon as it loads; no reference to the ad is kept, so every call loads a
                // new one.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The dialog stays up here; the AppLovin path dismisses it once its own load
                // succeeds or fails.
                loadanddisplayApplovin(activity, intent, finishStatus);
            }
        });

    }

    /**
     * Reached only from the AdMob load failure, with the same intent and finish flag.
     */
    private static void loadanddisplayApplovin(Activity activity, Intent intent, boolean finishStatus) {

        MaxInterstitialAd interstitialAd;
        interstitialAd = new MaxInterstitialAd(Constant.ApplovinIntersitial,activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Toast.makeText(activity, "applovin loaded", Toast.LENGTH_SHORT).show();
                pg.dismiss();
                // If the ad reports loaded but is not ready, the user is sent on without an ad
                // instead of being left on this screen.
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                } else {
                    activity.startActivity(intent);
                    if (finishStatus) {
                        activity.finish();
                    }
                }
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {

            }
            @Override
            public void onAdHidden(MaxAd ad) {
                activity.startActivity(intent);
                if (finishStatus) {
                    activity.finish();
                }
            }
            @Override
            public void onAdClicked(MaxAd ad) {
            }
            // Both networks failed, so the user is sent on without an ad.
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                activity.startActivity(intent);
                pg.dismiss();
                if (finishStatus) {
                    activity.finish();
                }
                Toast.makeText(activity, "applovin load field", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                activity.startActivity(intent);
                if (finishStatus) {
                    activity.finish();
                }
                Toast.makeText(activity, "applovin error", Toast.LENGTH_SHORT).show();
            }

        });
        interstitialAd.loadAd();
    }
}
