// Stand-in for the runtime's ComposableLambdaKt (rememberComposableLambda) under the name the files use (the one is o1.e_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.e_2.e(key, block, composer);
    }

    /** rememberLambda under the other name the files call it by. */
    public static o1.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
