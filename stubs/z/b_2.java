// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the files use.
package z;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): empty space, nothing to show. */
    public static void d(Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
