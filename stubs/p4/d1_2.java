// Stand-in for androidx.core.view.WindowInsetsCompat (impl a, CONSUMED b) under the name the files use.
package p4;

import android.view.WindowInsets;

public final class d1_2 {
    public static final d1_2 b = new d1_2(WindowInsets.CONSUMED);
    public final Impl a;

    public d1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    /** The compat impl; g(typeMask) reads the insets of those types (the compat type bits equal the platform's). */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public h4.c_2 g(int typeMask) {
            return h4.c_2.of(insets.getInsets(typeMask));
        }
    }
}
