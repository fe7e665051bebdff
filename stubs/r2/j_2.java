// Stand-in for ComposeUiNode.Companion under the name the files use.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i b = ComposeUiNode.Constructor;
    public static final h_2 d = ComposeUiNode.SetModifier;
    public static final h_2 e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 g = ComposeUiNode.SetCompositeKeyHash;
}
