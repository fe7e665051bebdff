// Stand-in for material3's Icon under the name the files use (the one Icon is b1.d4_2.b).
package components;

public final class IconComponent {
    private IconComponent() {
    }

    public static void show(f2.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.d4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
