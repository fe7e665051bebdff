// Stand-in for androidx.compose.ui.graphics.Shape with createOutline (a) under the name the files use.
package z1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density). */
    e0_2 a(long size, Object layoutDirection, Object density);
}
