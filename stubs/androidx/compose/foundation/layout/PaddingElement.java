// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding): layout only, kept as given.
package androidx.compose.foundation.layout;

public class PaddingElement implements s1.r_2 {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
