// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (its rect e) under the name the files use.
package z1;

public class a0_2 extends e0_2 {
    public final Object e;

    public a0_2(Object rect) {
        this.e = rect;
    }
}
