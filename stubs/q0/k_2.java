// Stand-in for foundation's legacy input connection of a view under the name the files use.
package q0;

public class k_2 {
    public final android.view.View view;

    public k_2(android.view.View view) {
        this.view = view;
    }
}
