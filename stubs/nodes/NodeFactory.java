// Stand-in for the layout-node factory ComposeUiNode.Constructor (r2.i implements it) under the name the files use.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
