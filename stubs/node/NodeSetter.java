// Stand-in for a ComposeUiNode property setter under the name the files use.
package node;

public class NodeSetter extends r2.h_2 {
    public NodeSetter(r2.h_2 setter) {
        super((node, value) -> setter.invoke(node, value));
    }
}
