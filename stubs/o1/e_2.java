// Stand-in for the runtime's ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance) under the name
// the files use.
package o1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda per position, holding the newest block. */
    public static d_2 e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Empty) {
            lambda = new d_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
