// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name the files use: nothing animates, so
// the content shows at once while visible and is gone while not.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with content(AnimatedVisibilityScope). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, q.m0_2 enter, q.n0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(new q.w() { }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), as d. */
    public static void c(z.c1_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, q.m0_2 enter, q.n0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a ColumnScope (scope, visible, modifier, enter, exit, label, content). */
    public static void b(z.q_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, q.m0_2 enter, q.n0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
