// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: hands on to c_2 (the files' other name for it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static s1.r_2 i(Modifier modifier, float all) {
        return c_2.i(modifier, all);
    }

    public static s1.r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.k(modifier, horizontal, vertical, mask);
    }

    public static s1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.m(modifier, start, top, end, bottom, mask);
    }
}
