// Stand-in for an R8-merged static holder (kotlin.ResultKt.throwOnFailure among others) under the name the files use.
package n3;

public final class n_2 {
    private n_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** toImmutableMap(map) (Coil's copy of a map). */
    public static java.util.Map R(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** ResultKt.createFailure(exception): the boxed failure value. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** verticalScroll$default(modifier, state, flingBehavior, mask): kept as given, nothing scrolls. */
    public static s1.r_2 T(androidx.compose.ui.Modifier modifier, t.l1_2 state, Object flingBehavior, int mask) {
        return (s1.r_2) modifier;
    }

    private static final f2.f_2 delete = new f2.f_2("Filled.Delete");

    /** Icons.Filled.Delete (its getter). */
    public static f2.f_2 t() {
        return delete;
    }

    /** The cache of Icons.AutoMirrored.Outlined.Wysiwyg: null until its first use builds it. */
    public static f2.f_2 b_3;
}
