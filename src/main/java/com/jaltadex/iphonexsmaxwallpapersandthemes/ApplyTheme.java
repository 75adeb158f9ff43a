/*
 * Shows three themes in a list and sets the picked one as the device wallpaper, reporting the
 * result in a toast. The titles and images arrays run in parallel: ThemeAdapter gets both, and the
 * click handler reuses the list position as an index into images.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Lists the three themes through ThemeAdapter; choosing one sets its image as the device wallpaper.
 */
public class ApplyTheme extends AppCompatActivity {

    String[] titles = {"Theme 1", "Theme 2", "Theme 3"};
    /**
     * Same order and length as titles: row p shows images[p] and, when clicked, sets images[p]. A
     * new theme must be added to both arrays.
     */
    Integer[] images = {R.drawable.theme1, R.drawable.theme2, R.drawable.theme3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_theme);
        ListView list = findViewById(R.id.main);
        list.setAdapter(new ThemeAdapter(this, titles, images));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(ApplyTheme.this);
                try {
                    // An IOException from setBitmap skips the success toast and shows the error
                    // toast instead.
                    wallpaperManager.setBitmap(BitmapFactory.decodeResource(getResources(), images[position]));
                    Toast.makeText(ApplyTheme.this, "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();

                    Toast.makeText(ApplyTheme.this, "Error Found Please Try again", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
