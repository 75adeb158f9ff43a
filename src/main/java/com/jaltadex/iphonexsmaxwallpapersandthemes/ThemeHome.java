/*
 * Theme section screen: it loads its layout, requests a banner and a native ad, and routes its two
 * click handlers to ApplyTheme or ThemePreview through IntersitialLoader.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.BannerLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.IntersitialLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.NativeHelper;

public class ThemeHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_home);


        BannerLoader.displayAdmob(ThemeHome.this);
        NativeHelper.loadNative(ThemeHome.this);


    }

    public void applylauncher(View view)
    {
        // Neither handler starts an activity itself; the Intent is only passed to
        // IntersitialLoader.loadandshowAdmob along with the flags true and false.
        IntersitialLoader.loadandshowAdmob(ThemeHome.this, new Intent(getApplicationContext(), ApplyTheme.class), true, false);
    }
    public void previewtheme(View view)
    {
        IntersitialLoader.loadandshowAdmob(ThemeHome.this, new Intent(getApplicationContext(), ThemePreview.class), true, false);
    }
}
