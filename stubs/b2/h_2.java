// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the files use (kept, nothing is drawn).
package b2;

public class h_2 {
    public final float width, miter;
    public final int cap, join;

    /** Stroke$default(width, miter, cap, join, mask). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
