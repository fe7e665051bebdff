// Stand-in for androidx.compose.material3's RadioButtonKt (RadioButton): an android.widget.RadioButton.
package androidx.compose.material3;

import android.widget.RadioButton;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a click calls onClick (none: not clickable). */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        RadioButton view = new RadioButton(composer.getNode().getContext());
        view.setChecked(selected);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        } else {
            view.setClickable(false);
        }
        composer.emit(view);
    }
}
