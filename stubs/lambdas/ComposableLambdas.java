// Stand-in for the runtime's ComposableLambdaKt (rememberComposableLambda) under the name the files use (the one is o1.e_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.e_2.e(key, block, composer);
    }

    /** composable under another name. */
    public static o1.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable(key, block, composer);
    }

    public static o1.d_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.e_2.e(key, block, composer);
    }
}
