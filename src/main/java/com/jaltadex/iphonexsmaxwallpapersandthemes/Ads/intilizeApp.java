/*
 * Application subclass that enables multidex and starts the AdMob and AppLovin SDKs once, when the
 * application object is created.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes.Ads;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;

public class intilizeApp extends Application {
    boolean vibrate;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext so the secondary dex files are available before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this);
        // Set on the SDK instance before initializeSdk is called, so the setting is in place when
        // initialization starts.
        AppLovinSdk.getInstance(intilizeApp.this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(intilizeApp.this, new AppLovinSdk.SdkInitializationListener() {
            @Override public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });
    }
}
