// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the files use.
package results;

public final class Checks {
    private Checks() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
