// Stand-in for foundation's LazyGridMeasuredItemProvider under the name the files use: nothing is measured, r gives
// an item's placement (index, constraints, lane, span) with the main-axis spacing d.
package c0;

public class k_2 {
    public final int d;

    public k_2(int spacing) {
        this.d = spacing;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing). */
    public Item r(int index, long constraints, int lane, int span, int spacing) {
        return new Item(index, constraints, lane, span);
    }

    public record Item(int index, long constraints, int lane, int span) {
    }
}
