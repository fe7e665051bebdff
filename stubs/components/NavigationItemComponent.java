// Stand-in for material3's NavigationBarItem under the name the files use: a node that shows the icon and label
// slots, is marked selected while selected, and calls onClick when clicked.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemComponent {
    private NavigationItemComponent() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in a RowScope. */
    public static void show(layout.RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        android.view.ViewGroup node = composer.getNode();
        node.setTag("navigation-item");
        node.setSelected(selected);
        node.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(node);
        }
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }
}
