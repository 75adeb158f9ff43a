/*
 * Lets the user preview one of three theme images by swapping the background of the R.id.theme
 * view from click handlers.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ThemePreview extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_preview);
    }

    /**
     * Each handler overwrites the previous background, so the last tap wins.
     */
    public void w1(View view) {
        findViewById(R.id.theme).setBackgroundResource(R.drawable.theme1);
    }
    public void w2(View view) {
        findViewById(R.id.theme).setBackgroundResource(R.drawable.theme2);
    }
    public void w3(View view) {
        findViewById(R.id.theme).setBackgroundResource(R.drawable.theme3);
    }
}
