// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the name the files use: nothing animates, so it keeps its ends.
package r;

public class q_2 {
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int mode;

    public q_2(float time1, float time2, float x1, float y1, float x2, float y2, int mode) {
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.mode = mode;
    }
}
