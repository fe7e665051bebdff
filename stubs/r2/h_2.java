// Stand-in for a ComposeUiNode property setter (SetModifier, SetMeasurePolicy...) under the name the files use: it
// acts on the plain view of the current layout node.
package r2;

public class h_2 implements kotlin.jvm.functions.Function2, nodes.Key, nodes.NodeSetter, node.Key, r2.Key {
    private final java.util.function.BiConsumer<android.view.ViewGroup, Object> action;

    public h_2(java.util.function.BiConsumer<android.view.ViewGroup, Object> action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object node, Object value) {
        action.accept((android.view.ViewGroup) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
