// Stand-in for the host, not the app: Robolectric 4.18.1's WallpaperManager shadow names this
// Android 16 class, which the SDK 35 android-all jar lacks, so WallpaperManager cannot load
// without it. Nothing calls it.
package android.app.wallpaper;

/**
 * An empty body is enough: only the class name must resolve.
 */
public final class WallpaperDescription {
}
