// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name the files use.
package nodes;

public final class CompositionLocals {
    public static final r2.k_2 companion = r2.k_2.c;
    public static final r2.k_2 INSTANCE = companion;

    private CompositionLocals() {
    }
}
