// Stand-in for a ComposeUiNode property setter (r2.h_2 implements it) under the name the files use.
package node;

public interface Key extends kotlin.jvm.functions.Function2 {
}
