// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the name the files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** padding(horizontal, vertical). */
    public static s1.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 = horizontal left out, bit 1 = vertical. */
    public static s1.r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static s1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(all). */
    public static s1.r_2 i(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static s1.r_2 h(Modifier modifier, z.v0 padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    static s1.r_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return (s1.r_2) modifier.g(new PaddingElement(start, top, end, bottom));
    }
}
