/*
 * Runs the app's screens under Robolectric while every ad load fails, and checks the paths that
 * follow. Banner and native slots fall back from AdMob to AppLovin, and home buttons open their
 * sections once the progress dialog closes. Previews show the tapped image, and the apply screens
 * set the system wallpaper. Ad callbacks are posted to the main looper, so tests idle it before
 * asserting on views those callbacks fill. The open helper chains screens: it takes the next
 * started intent and builds that activity from it.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.IntersitialLoader;
import com.jaltadex.iphonexsmaxwallpapersandthemes.Ads.intilizeApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * The Application that the manifest names; the first test checks its class.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensHomeWithBannerFallingBackFromAdmobToApplovin() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof intilizeApp);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ViewGroup banner = home.findViewById(R.id.banner);
        // Runs the posted AdMob failure; only after it do the asserts expect the AdView followed
        // by a MaxAdView, two children in all.
        idle();
        assertEquals(2, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(banner.getChildAt(1) instanceof MaxAdView);
    }

    @Test
    public void nativeAdFallsBackToApplovinMrec() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup nativee = home.findViewById(R.id.nativee);
        idle();
        // One child, not two, because NativeHelper adds nothing until a callback, and on failure
        // it adds only the MaxAdView.
        assertEquals(1, nativee.getChildCount());
        assertTrue(nativee.getChildAt(0) instanceof MaxAdView);
    }

    @Test
    public void homeButtonsOpenThemeAndWallpaperSectionsWhenNoAdLoads() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        open(home, "Themes", ThemeHome.class);
        open(home, "Wallpapers", WallpaperHome.class);
    }

    @Test
    public void previewsShowTheChosenThemeOrWallpaper() {
        ThemeHome themeHome = Robolectric.buildActivity(ThemeHome.class).setup().get();
        ThemePreview themePreview = open(themeHome, "Preview Themes", ThemePreview.class);
        themePreview.findViewById(R.id.w2).performClick();
        assertShows(themePreview.findViewById(R.id.theme), R.drawable.theme2);

        WallpaperHome wallpaperHome = Robolectric.buildActivity(WallpaperHome.class).setup().get();
        WallpaperPreview wallpaperPreview = open(wallpaperHome, "Preview Wallpapers", WallpaperPreview.class);
        wallpaperPreview.findViewById(R.id.w5).performClick();
        assertShows(wallpaperPreview.findViewById(R.id.wall), R.drawable.w5);
    }

    @Test
    public void applyThemeListsThemesAndSetsTheChosenOneAsWallpaper() {
        ThemeHome themeHome = Robolectric.buildActivity(ThemeHome.class).setup().get();
        ApplyTheme applyTheme = open(themeHome, "Apply Theme", ApplyTheme.class);
        ListView list = applyTheme.findViewById(R.id.main);
        assertEquals(3, list.getCount());
        int[] themes = {R.drawable.theme1, R.drawable.theme2, R.drawable.theme3};
        for (int i = 0; i < themes.length; i++) {
            // A null convertView makes a fresh row each time, so each index is checked on its own
            // view.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("Theme " + (i + 1), ((TextView) row.findViewById(R.id.text)).getText().toString());
            assertShows(((ImageView) row.findViewById(R.id.image)).getDrawable(), themes[i]);
        }
        View recycled = list.getAdapter().getView(0, null, list);
        // A row passed back as convertView must come back as the same view, rebound: row 0 reused
        // for index 2 now reads "Theme 3".
        assertSame(recycled, list.getAdapter().getView(2, recycled, list));
        assertEquals("Theme 3", ((TextView) recycled.findViewById(R.id.text)).getText().toString());

        // Goes to ApplyTheme's listener with position 1, so images[1], theme2, becomes the
        // wallpaper.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertWallpaper(R.drawable.theme2);
    }

    @Test
    public void wallpaperAppliesThePickedImage() {
        WallpaperHome wallpaperHome = Robolectric.buildActivity(WallpaperHome.class).setup().get();
        Wallpaper wallpaper = open(wallpaperHome, "Apply Wallpaper", Wallpaper.class);
        click(wallpaper, "Apply");
        // Apply with nothing chosen must leave the system wallpaper unset and show a warning
        // instead.
        assertNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Choose a wallpaper first", ShadowToast.getTextOfLatestToast());
        wallpaper.findViewById(R.id.w3).performClick();
        assertShows(wallpaper.findViewById(R.id.wall), R.drawable.w3);
        click(wallpaper, "Apply");
        assertWallpaper(R.drawable.w3);
    }

    /** Clicks the button, lets both ad networks fail and opens the screen that it started. */
    private static <T extends Activity> T open(Activity from, String button, Class<T> next) {
        click(from, button);
        // The click shows IntersitialLoader's shared progress dialog. Idling runs the posted load
        // failures, after which the dialog must be closed and the next activity started.
        assertTrue(IntersitialLoader.pg.isShowing());
        idle();
        assertFalse(IntersitialLoader.pg.isShowing());
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // Built from the started intent, so any extras the source screen added reach the new
        // activity.
        return Robolectric.buildActivity(next, started).setup().get();
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the given text, ignoring case.
        // The first hit in tree order is clicked, and get(0) throws if nothing matched, failing
        // the test.
        activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including the ad callbacks posted there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShows(View view, int drawable) {
        assertShows(view.getBackground(), drawable);
    }

    private void assertShows(Drawable shown, int drawable) {
        // Compares pixels with a fresh decode of the same resource; a drawable that is not a
        // BitmapDrawable throws ClassCastException.
        assertTrue(((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeResource(app.getResources(), drawable)));
    }

    private void assertWallpaper(int drawable) {
        // Reads the bitmap that the shadowed WallpaperManager recorded for the system flag. The
        // toast check confirms the success branch ran, not the catch.
        Bitmap set = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertTrue(set.sameAs(BitmapFactory.decodeResource(app.getResources(), drawable)));
        assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());
    }
}
