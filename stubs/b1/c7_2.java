// Stand-in for material3's TopAppBarScrollBehavior under the name the files use: its state and nested-scroll
// connection are kept; nothing scrolls.
package b1;

public class c7_2 {
    public final Object a;
    public final Object c = new Object();

    public c7_2(Object state) {
        this.a = state;
    }
}
