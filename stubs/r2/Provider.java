// Stand-in for the layout-node factory ComposeUiNode.Constructor (r2.i implements it) under the name the files use.
package r2;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
