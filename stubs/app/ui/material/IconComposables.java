// Stand-in for material3's Icon (b1.d4_2.b) under the name the files use.
package app.ui.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.d4_2.b((f2.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
