package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class, which the Android 15
 * jar lacks, so WallpaperManager cannot load in tests without it. The shadow never uses it on
 * Android 15.
 */
public final class WallpaperDescription {
}
