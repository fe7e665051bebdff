// Stand-in for foundation's LazyListMeasureResult under the name the files use: nothing is measured, so a result only
// has its scroll offset within the scrollable range; f shifts it without remeasuring (null when it would leave the range).
package b0;

public class p_2 {
    public final int offset;
    public final int range;

    public p_2(int offset, int range) {
        this.offset = offset;
        this.range = range;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations). */
    public p_2 f(int delta, boolean updateAnimations) {
        int shifted = offset - delta;
        return shifted < 0 || shifted > range ? null : new p_2(shifted, range);
    }
}
