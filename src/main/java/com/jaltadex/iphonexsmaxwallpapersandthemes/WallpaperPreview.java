/*
 * View-only counterpart of Wallpaper: the six handlers swap the R.id.wall background among the
 * same drawables w1 to w6 but keep no bitmap, so nothing here changes the system wallpaper.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class WallpaperPreview extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
    }

    /**
     * Each handler takes a View so its signature fits a layout onClick attribute; the argument
     * itself is not used.
     */
    public void w1(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w1);
    }
    public void w2(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w2);
    }
    public void w3(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w3);
    }
    public void w4(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w4);
    }
    public void w5(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w5);
    }

    public void w6(View view) {
        findViewById(R.id.wall).setBackgroundResource(R.drawable.w6);
    }
}
