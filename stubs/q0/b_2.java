// Stand-in for foundation's legacy text input modifier node wrapper (of an adapter) under the name the files use.
package q0;

public class b_2 {
    public final l_2 adapter;

    public b_2(l_2 adapter) {
        this.adapter = adapter;
    }
}
