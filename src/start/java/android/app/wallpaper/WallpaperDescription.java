package android.app.wallpaper;

/**
 * Host shim: Robolectric 4.18.1's WallpaperManager shadow names this class from a newer SDK than
 * the SDK 35 it runs here, whose framework lacks it; without it WallpaperManager cannot load.
 */
public final class WallpaperDescription {
}
