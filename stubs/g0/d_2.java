// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the files use.
package g0;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    /** The corner radius in dp, or in percent when {@code percent}. */
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
