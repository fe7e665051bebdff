// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (e: a Unit-valued key) under the name the files use.
package z2;

public final class t_2 {
    /** TraversalIndex. */
    public static final w s = new w("TraversalIndex");
    public static final app.semantics.SemanticsKey e = new app.semantics.SemanticsKey("e");

    private t_2() {
    }
}
