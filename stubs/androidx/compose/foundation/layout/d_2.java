// Stand-in for androidx.compose.foundation.layout.SizeKt (size, height, fillMaxWidth...) under the name the files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** The element of fillMaxWidth(). */
    public static final FillElement c = new FillElement(1, 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static s1.r_2 c(Modifier modifier, float fraction) {
        return (s1.r_2) modifier.g(new FillElement(1, fraction));
    }

    /** height(height). */
    public static s1.r_2 d(Modifier modifier, float height) {
        return (s1.r_2) modifier.g(new SizeElement(Float.NaN, height));
    }

    /** width(width). */
    public static s1.r_2 o(Modifier modifier, float width) {
        return (s1.r_2) modifier.g(new SizeElement(width, Float.NaN));
    }

    /** size(size). */
    public static s1.r_2 k(Modifier modifier, float size) {
        return (s1.r_2) modifier.g(new SizeElement(size, size));
    }
}
