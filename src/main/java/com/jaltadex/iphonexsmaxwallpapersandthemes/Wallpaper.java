/*
 * Picks one of six bundled wallpapers and sets it as the system wallpaper. Each w-handler decodes
 * its drawable into the shared bitmap field and shows it on R.id.wall, and applywallpaper later
 * reads that field. A pick must therefore come before apply within the same activity instance, or
 * apply only shows the prompt toast.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class Wallpaper extends AppCompatActivity {
    /**
     * Null until a w-handler runs; each later pick overwrites it, so only the last pick reaches
     * WallpaperManager.
     */
    Bitmap bitmap;
    int mode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
    }
    /**
     * Click handler that hands the picked bitmap to the system WallpaperManager and reports the
     * outcome with a toast; before any pick it only asks for one.
     */
    public void applywallpaper(View view)
    {
        if (bitmap == null) {
            Toast.makeText(this, "Choose a wallpaper first", Toast.LENGTH_SHORT).show();
            return;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {

            // setBitmap can throw IOException; that case ends in the error toast while the bitmap
            // stays set, so tapping apply again retries the same image.
            wallpaperManager.setBitmap(bitmap);
            Toast.makeText(this, "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();

            Toast.makeText(this, "Error Found Please Try again", Toast.LENGTH_SHORT).show();
        }
    }
    public void w1(View view) {
        // The decoded Bitmap is what applywallpaper sends to the system; the background call below
        // only changes what is shown on screen.
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w1);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w1);
    }
    public void w2(View view) {
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w2);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w2);

    }
    public void w3(View view) {
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w3);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w3);
    }
    public void w4(View view) {
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w4);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w4);
    }
    public void w5(View view) {
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w5);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w5);
    }
    public void w6(View view) {
        bitmap = BitmapFactory
                .decodeResource(getResources(), R.drawable.w6);

        findViewById(R.id.wall).setBackgroundResource(R.drawable.w6);
    }
}
