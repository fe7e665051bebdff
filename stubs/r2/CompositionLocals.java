// Stand-in for ComposeUiNode.Companion's factory and setters under the names the files use (Updater: measure policy,
// CompositionContext: locals, Content: key hash, Wrapper: modifier).
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class CompositionLocals {
    public static final Provider Applier = ComposeUiNode.Constructor;
    public static final Key Updater = ComposeUiNode.SetMeasurePolicy;
    public static final Key CompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Key Content = ComposeUiNode.SetCompositeKeyHash;
    public static final Key Wrapper = ComposeUiNode.SetModifier;

    private CompositionLocals() {
    }
}
