/*
 * Converts a Drawable to a Bitmap. A BitmapDrawable gives back its own bitmap; any other drawable
 * is rendered onto a new ARGB_8888 bitmap.
 */
package app.web;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * Utility object to convert Drawables to Bitmaps
 */
public final class BitmapUtils {
    private static final int MAX_BITMAP_CACHE_SIZE = 200;

    public static final BitmapUtils INSTANCE = new BitmapUtils();
    /**
     * LruCache counts one per entry unless sizeOf is overridden, so this holds up to 200 entries.
     */
    public static final LruCache bitmapCache = new LruCache<>(MAX_BITMAP_CACHE_SIZE);

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // An axis without a positive intrinsic size falls back to 512: width -1 and height 40 give
        // a 512x40 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512,
                drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the canvas, or draw would use whatever bounds the drawable already
        // had.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
