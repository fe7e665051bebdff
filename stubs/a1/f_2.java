// Stand-in for an R8-merged class under the name the files use; here coil.memory.RealStrongMemoryCache (its weak cache named e).
package a1;

public final class f_2 {
    public final Object e;
    public final int maxSize;
    /** Another merged use of this class: an animation state it holds. */
    public Object f;

    /** set(key, bitmap, extras): kept in the weak cache (no size accounting). */
    public void i(Object key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        ((g4.c_2) e).h(key, bitmap, extras, bitmap.getByteCount());
    }

    public f_2(int maxSize, g4.c_2 weakCache) {
        this.maxSize = maxSize;
        this.e = weakCache;
    }

    /** Another merged use of this class: a lazy grid's resolved columns (kind 2), their sizes (g) and positions (h). */
    public int[] g;
    public int[] h;

    public f_2(int kind, int[] sizes, int[] positions) {
        this.maxSize = kind;
        this.e = null;
        this.g = sizes;
        this.h = positions;
    }
}
