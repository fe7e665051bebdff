// Stand-in for foundation text's link-shape (a Shape of one path) under the name the files use.
package h0;

public class v1_2 implements androidx.compose.ui.graphics.Shape {
    public final z1.h_2 path;

    public v1_2(z1.h_2 path) {
        this.path = path;
    }
}
