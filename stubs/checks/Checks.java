// Stand-in for kotlin.ResultKt (a static holder that calls the real methods) under the name the files use.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
