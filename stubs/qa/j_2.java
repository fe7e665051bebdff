// Stand-in for kotlin.Result's exceptionOrNull (on a boxed result value) under the name the files use.
package qa;

public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull(): the failure's exception, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
