// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration (first item index a, spans b) under the name the files use.
package c0;

public class s_2 {
    public final int a;
    public final java.util.List<b_2> b;

    public s_2(int firstItemIndex, java.util.List<b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
