// Stand-in for a layout-node factory (ComposeUiNode.Constructor) under the name the files use; the composer makes
// the node's view itself.
package r2;

public class i implements kotlin.jvm.functions.Function0, nodes.Provider, nodes.NodeFactory, r2.Provider {
    @Override
    public Object invoke() {
        return null;
    }
}
