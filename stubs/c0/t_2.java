// Stand-in for foundation's lazy grid span helper (d: the line of an item index; f: slots a line; g: an item's span;
// c: a line's items) under the name the files use. Every item spans one slot (the default GridItemSpan).
package c0;

public class t_2 {
    public final int slots;
    public final int f;

    public t_2(int slots) {
        this.slots = slots;
        this.f = slots;
    }

    /** spanOf(itemIndex). */
    public int g(int index) {
        return 1;
    }

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items. */
    public s_2 c(int line) {
        int perLine = Math.max(slots, 1);
        java.util.List<b_2> spans = new java.util.ArrayList<>();
        for (int i = 0; i < perLine; i++) {
            spans.add(new b_2(g(line * perLine + i)));
        }
        return new s_2(line * perLine, spans);
    }

    public int d(int index) {
        return slots <= 0 ? index : index / slots;
    }
}
