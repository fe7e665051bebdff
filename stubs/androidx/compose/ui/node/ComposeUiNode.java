// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: the factory and the setters that the inlined
// layouts hand to the composer. Only the modifier acts on the view; the rest have nothing to set on a plain view.
package androidx.compose.ui.node;

import r2.h_2;
import r2.i;

public interface ComposeUiNode {
    i Constructor = new i();
    h_2 SetModifier = new h_2((node, modifier) -> ((androidx.compose.ui.Modifier) modifier).applyTo(node));
    h_2 SetMeasurePolicy = new h_2((node, policy) -> { });
    h_2 SetResolvedCompositionLocals = new h_2((node, locals) -> { });
    h_2 SetCompositeKeyHash = new h_2((node, hash) -> { });
}
