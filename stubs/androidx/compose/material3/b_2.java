// Stand-in for androidx.compose.material3's SwitchKt (Switch) under the name the files use: an android.widget.Switch.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the defaults mask counts the
     * full parameter list (thumbContent bit 3, enabled bit 4). A click calls onCheckedChange(!checked).
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Switch view = new Switch(composer.getNode().getContext());
        view.setChecked(checked);
        view.setEnabled((defaults & 16) != 0 || enabled);
        if (onCheckedChange != null) {
            view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        } else {
            view.setClickable(false);
        }
        composer.emit(view);
    }

    /** a under another name. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
