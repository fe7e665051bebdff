// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt (background, clickable) under the name the files use.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static s1.r_2 b(Modifier modifier, long color, Object shape) {
        return (s1.r_2) modifier.g(new BackgroundElement(color, shape));
    }

    /** clickable$default(enabled, role, onClick, mask): bit 0 set = enabled left out (true). */
    public static s1.r_2 f(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (s1.r_2) modifier.g(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
