// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the files use.
package r2;

public class j0_2 implements b2.d_2 {
    /** Its CanvasDrawScope. */
    public drawing.CanvasScope d;

    /** drawContent(): nothing is drawn. */
    public void a() {
    }
}
