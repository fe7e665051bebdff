// Stand-in for androidx.compose.ui.node's R8-merged static holder (DelegatableNode helpers) under the name the files use.
package r2;

public final class f_2 {
    /** Owner.enableExtraAssertions. */
    public static boolean b;

    private f_2() {
    }

    /** invalidateSemantics(node): semantics are not tracked. */
    public static void o(Object node) {
    }

    /** currentValueOf(node, local): a node outside composition reads the local's default. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
