/*
 * Wallpaper section screen: after loading its layout it requests a banner and a native ad, and its
 * two handlers pass an Intent for WallpaperPreview or Wallpaper to IntersitialLoader rather than
 * starting either activity directly.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.BannerLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.IntersitialLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.NativeHelper;

public class WallpaperHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_home);


        BannerLoader.displayAdmob(WallpaperHome.this);
        NativeHelper.loadNative(WallpaperHome.this);

    }

    public void previewwallpaper(View view)
    {
        IntersitialLoader.loadandshowAdmob(WallpaperHome.this, new Intent(getApplicationContext(), WallpaperPreview.class), true, false);
    }
    public void applywallpaper(View view)
    {
        // This handler only leads to the Wallpaper screen; the actual WallpaperManager call
        // happens in Wallpaper.applywallpaper.
        IntersitialLoader.loadandshowAdmob(WallpaperHome.this, new Intent(getApplicationContext(), Wallpaper.class), true, false);
    }
}
