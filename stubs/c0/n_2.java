// Stand-in for foundation's LazyGridMeasureResult under the name the files use: nothing is measured, so a result only
// has its scroll offset within the scrollable range; f shifts it without remeasuring (null when it would leave the range).
package c0;

public class n_2 {
    public final int offset;
    public final int range;

    public n_2(int offset, int range) {
        this.offset = offset;
        this.range = range;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations). */
    public n_2 f(int delta, boolean updateAnimations) {
        int shifted = offset - delta;
        return shifted < 0 || shifted > range ? null : new n_2(shifted, range);
    }
}
