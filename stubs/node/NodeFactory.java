// Stand-in for the layout-node factory (ComposeUiNode.Constructor) under the name the files use.
package node;

public class NodeFactory extends r2.i {
}
