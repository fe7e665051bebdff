// Stand-in for androidx.compose.ui.focus's Modifier.focusRequester: the requester (x1.p_2) gets the view of the node it is set on.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static s1.r_2 focusRequester(Modifier modifier, x1.p_2 requester) {
        s1.r_2 element = new s1.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                requester.view = view;
            }
        };
        return modifier instanceof s1.o_2 ? element : new androidx.compose.ui.CombinedModifier(modifier, element);
    }
}
