// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): nothing is drawn, kept as given.
package androidx.compose.foundation;

public class BackgroundElement implements s1.r_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
