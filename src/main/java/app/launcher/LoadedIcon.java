/*
 * Immutable result of an icon load, set once in the constructor: the drawable, whether it came
 * from the cache, its load origin and the owning package name.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

public final class LoadedIcon {
    public final Drawable drawable;
    public final boolean fromCache;
    public final origin.LoadOrigin source;

    public LoadedIcon(Drawable drawable, boolean fromCache, origin.LoadOrigin source, String packageName) {
        this.drawable = drawable;
        this.fromCache = fromCache;
        this.source = source;
        this.packageName = packageName;
    }
    public final String packageName;
}
