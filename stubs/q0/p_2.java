// Stand-in for foundation's legacy text input request (view, node, connection) under the name the files use.
package q0;

public class p_2 {
    public final android.view.View view;
    public final b_2 node;
    public final k_2 connection;

    public p_2(android.view.View view, b_2 node, k_2 connection) {
        this.view = view;
        this.node = node;
        this.connection = connection;
    }
}
