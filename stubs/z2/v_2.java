// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (progressBarRangeInfo) under the name the files use.
package z2;

public final class v_2 {
    public static final Object progressBarRangeInfo = "ProgressBarRangeInfo";
    /** $$delegatedProperties. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private v_2() {
    }

    /** role = Role(role). */
    public static void f(k_2 receiver, int role) {
        app.semantics.SemanticsKt.setRole(receiver, role);
    }

    /** contentDescription = text. */
    public static void b(k_2 receiver, String text) {
        receiver.d("ContentDescription", java.util.List.of(text));
    }

    public static void e(k_2 receiver, g_2 info) {
        receiver.d(progressBarRangeInfo, info);
    }
}
