// Stand-in for androidx.compose.material3's ripple Indication (RippleNodeFactory) under the name the files use: it keeps
// its arguments; nothing is drawn.
package app.ui2;

public final class Ripple implements t.p0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
