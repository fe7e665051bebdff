// Stand-in for androidx.compose.ui.graphics.AndroidPath (its android Path a, scratch RectF b) under the name the files
// use, R8-merged with its static Path() factory (a) and a throw helper (b).
package z1;

public class j_2 implements h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** Path(). */
    public static j_2 a() {
        return new j_2();
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean f(j_2 first, j_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    @Override
    public void j(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
