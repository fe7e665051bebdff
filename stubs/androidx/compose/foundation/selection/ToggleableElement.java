// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): a click on the node's view
// calls onValueChange(!value); the view is marked activated while the value is on.
package androidx.compose.foundation.selection;

import android.view.View;

public class ToggleableElement implements s1.r_2 {
    public final boolean value;
    public final boolean enabled;
    public final z2.h_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, z2.h_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(View view) {
        view.setActivated(value);
        view.setOnClickListener(v -> onValueChange.invoke(!value));
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }
}
