// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): a click on the node's view calls onClick.
package androidx.compose.foundation;

import android.view.View;

public class ClickableElement implements s1.r_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }
}
