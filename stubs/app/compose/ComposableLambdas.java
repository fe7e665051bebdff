// Stand-in for the runtime's ComposableLambdaKt (rememberComposableLambda, o1.e_2.e) under the name the files use.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per position, holding the newest block. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).update(block);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambda under another name. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
