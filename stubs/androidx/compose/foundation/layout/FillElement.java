// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): layout only, kept as given.
package androidx.compose.foundation.layout;

public class FillElement implements s1.r_2 {
    /** 0 = vertical, 1 = horizontal, 2 = both (Direction). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
