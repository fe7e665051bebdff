// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the name the files use.
package g0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
