// Stand-in for androidx.compose.ui.graphics.AndroidPath (an android.graphics.Path; b is translate) under the name the files use.
package canvas;

public final class g0_2 implements m_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** translate(offset): moves the path by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public kotlin.Unit b(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
        return kotlin.Unit.INSTANCE;
    }
}
