// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the name the files
// use: kept as given, nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static s1.r_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return (s1.r_2) modifier;
    }
}
