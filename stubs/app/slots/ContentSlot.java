// Stand-in for a composable slot with one argument, @Composable (() -> T) -> Unit (a Function3 of the value provider,
// composer and changed flags), under the name the files use.
package app.slots;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    /** invoke(provider, composer, changed) under the name the files call. */
    default void render(kotlin.jvm.functions.Function0 provider, androidx.compose.runtime.Composer composer, int changed) {
        invoke(provider, composer, changed);
    }
}
