// Stand-in for the runtime's ComposableLambdaKt (rememberComposableLambda, o1.e_2.e) under the name the files use.
package o1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e_2.e(key, block, composer);
    }
}
