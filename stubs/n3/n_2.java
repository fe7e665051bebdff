// Stand-in for an R8-merged static holder (kotlin.ResultKt.throwOnFailure among others) under the name the files use.
package n3;

public final class n_2 {
    private n_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the boxed failure value. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
