// Stand-in for an R8-merged static holder (kotlin.ResultKt among others) under the name the files use.
package n3;

public final class Checks {
    private Checks() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final f2.f_2 VISIBILITY_OFF = new f2.f_2("Outlined.VisibilityOff");

    /** Icons.Outlined.VisibilityOff (its getter), merged into this holder. */
    public static f2.f_2 visibilityOff() {
        return VISIBILITY_OFF;
    }
}
