package android.app.wallpaper;

/**
 * Test placeholder for an SDK 36 class: Robolectric 4.18.1's ShadowWallpaperManager names it in its
 * signatures, and SDK 35's android-all lacks it, so WallpaperManager would not load under the tests.
 */
public final class WallpaperDescription {
}
