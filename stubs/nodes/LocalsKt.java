// Stand-in for ComposeUiNode.Companion's factory and setters under the names the files use.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LocalsKt {
    public static final Provider factory = ComposeUiNode.Constructor;
    public static final Key setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Key setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Key setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Key setModifier = ComposeUiNode.SetModifier;
    /** factory and setLocalMap under the names other files read them by. */
    public static final Provider nodeFactory = factory;
    public static final Key setLocals = setLocalMap;
    /** factory under another name. */
    public static final Provider constructor = factory;

    private LocalsKt() {
    }
}
