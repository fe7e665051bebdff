// Stand-in for an R8-merged holder of material-icons caches (Icons.Filled.DarkMode's `_darkMode`) under the name the files use.
package n0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** The DarkMode icon, built on first use. */
    public static f2.f_2 f;

    private f_2() {
    }

    /** kotlin.ExceptionsKt.addSuppressed(error, suppressed). */
    public static void h(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** A container composable with a modifier and one content slot (another merged use of this name): runs the content. */
    public static void g(s1.r_2 modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
