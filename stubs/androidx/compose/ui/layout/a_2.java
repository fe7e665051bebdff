// Stand-in for androidx.compose.ui.layout's LayoutIdKt (layoutId) and OnRemeasuredModifierKt (onSizeChanged) under the
// name the files use: nothing is measured, so both elements are kept as given.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id). */
    public static s1.r_2 c(Modifier modifier, Object layoutId) {
        return (s1.r_2) modifier.g(new LayoutIdElement(layoutId));
    }

    /** onSizeChanged(onSizeChanged). */
    public static s1.r_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (s1.r_2) modifier.g(new OnSizeChangedElement(onSizeChanged));
    }

    /** Modifier.layoutId: the id a parent layout finds its child by. */
    public static final class LayoutIdElement implements s1.r_2 {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** Modifier.onSizeChanged: called with the node's size after a measure, which this renderer never makes. */
    public static final class OnSizeChangedElement implements s1.r_2 {
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        OnSizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
