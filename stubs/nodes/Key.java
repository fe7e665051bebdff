// Stand-in for a ComposeUiNode property setter (r2.h_2) under the name the files use.
package nodes;

public interface Key extends kotlin.jvm.functions.Function2 {
}
