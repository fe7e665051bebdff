// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener is l) under the name the files use.
package p4;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    public static void l(View view, l_2 listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> listener.c(v, new d1_2(insets)).toWindowInsets());
    }
}
