// Stand-in for androidx.compose.foundation.layout.SizeElement (Modifier.size/width/height): layout only, kept as given.
package androidx.compose.foundation.layout;

public class SizeElement implements s1.r_2 {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
