// Stand-in for foundation's LazyGridMeasuredLineProvider under the name the files use: its span provider e and the
// slot sizes; a(start, span) gives a child's constraints (a Constraints value of the spanned slots' width).
package c0;

public class l_2 {
    public final t_2 e;
    public final int[] sizes;

    public l_2(t_2 spans, int[] sizes) {
        this.e = spans;
        this.sizes = sizes;
    }

    /** childConstraints(startSlot, span). */
    public long a(int start, int span) {
        long width = 0;
        for (int i = start; i < start + span && i < sizes.length; i++) {
            width += sizes[i];
        }
        return width << 32 | width;
    }
}
