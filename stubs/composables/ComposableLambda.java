// Stand-in for androidx.compose.runtime.internal.ComposableLambda (o1.d_2 implements it) under the name the files use.
package composables;

public interface ComposableLambda extends Modifier2 {
}
