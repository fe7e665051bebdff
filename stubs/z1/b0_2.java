// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (its rounded rect e) under the name the files use.
package z1;

public class b0_2 extends e0_2 {
    public final Object e;

    public b0_2(Object roundRect) {
        this.e = roundRect;
    }
}
