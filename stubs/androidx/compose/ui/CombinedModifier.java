// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain.
package androidx.compose.ui;

import android.view.View;

public class CombinedModifier implements s1.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
