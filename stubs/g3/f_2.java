// Stand-in for androidx.compose.ui.text.font's FontFamilyResolver under the name the files use: a resolves a request
// to a result whose typeface (d) is the platform default (no font files are loaded).
package g3;

public class f_2 {
    public Result a(s_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    /** TypefaceResult (its typeface d). */
    public static final class Result {
        public final Object d;

        Result(Object typeface) {
            this.d = typeface;
        }
    }
}
