// Stand-in for material3's Icon (b1.d4_2.b) under the name the files use.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class IconButtonComponent {
    private IconButtonComponent() {
    }

    public static void icon(f2.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b1.d4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon() under the other name the files call it by. */
    public static void Icon(f2.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b1.d4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
