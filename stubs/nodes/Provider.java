// Stand-in for the layout-node factory ComposeUiNode.Constructor (r2.i) under the name the files use.
package nodes;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
