// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed value a) under the name the files use. A value is
// packed as this renderer packs it (c0.l_2): the max width in the high 32 bits, the min width in the low; Integer.MAX_VALUE
// is an unbounded width.
package p3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.getMaxWidth(value). */
    public static int h(long value) {
        return (int) (value >>> 32);
    }
}
