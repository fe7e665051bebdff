// Stand-in for a ComposeUiNode property setter (r2.h_2 implements it) under the name the files use.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
