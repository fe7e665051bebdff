// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name the files use.
package z2;

public class g_2 {
    public final float current;
    public final jb.d_2 range;
    public final int steps;

    public g_2(float current, jb.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
