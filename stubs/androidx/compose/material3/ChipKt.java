// Stand-in for androidx.compose.material3's ChipKt (FilterChip): a clickable node, selected when the chip is, holding
// its leading icon and its label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, leadingIcon): a click calls onClick; no leading icon when it is null. */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 leadingIcon, Composer composer) {
        composer.startNode();
        composer.useNode();
        android.view.ViewGroup node = composer.getNode();
        node.setSelected(selected);
        node.setOnClickListener(v -> onClick.invoke());
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode();
    }
}
