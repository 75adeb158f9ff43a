/*
 * Start screen of the app: it shows the home layout, requests a native ad and a banner, and its
 * two click handlers pass an Intent for the theme or the wallpaper section to IntersitialLoader
 * instead of starting either screen directly.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.BannerLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.IntersitialLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.NativeHelper;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        NativeHelper.loadNative(this);
        BannerLoader.displayAdmob(this);
    }


    public void applylauncher(View view)
    {
        // No startActivity call is made here; the Intent for ThemeHome is only handed to
        // loadandshowAdmob together with the flags true and false.
        IntersitialLoader.loadandshowAdmob(HomeActivity.this, new Intent(getApplicationContext(), ThemeHome.class), true, false);

    }
    public void wallpapers(View view)
    {
        IntersitialLoader.loadandshowAdmob(HomeActivity.this, new Intent(getApplicationContext(), WallpaperHome.class), true, false);

    }
}
