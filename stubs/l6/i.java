// Stand-in for coil.request.ImageRequest under the name the files use.
package l6;

public class i {
    /** The context the request was built with, and the data (a Drawable, Bitmap, PackageInfo, resource id, Uri or file path) it loads. */
    public android.content.Context context;
    public Object data;
    public boolean crossfade;

    /** memoryCachePolicy. */
    public final CachePolicy n = CachePolicy.ENABLED;

    /** coil.request.CachePolicy (d: readEnabled, e: writeEnabled). */
    public enum CachePolicy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean d;
        public final boolean e;

        CachePolicy(boolean read, boolean write) {
            this.d = read;
            this.e = write;
        }
    }
}
