// Stand-in for an R8-merged static holder (kotlin.ResultKt among others) under the name the files use.
package n3;

public final class Checks {
    private Checks() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
