// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the files use.
package w0;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape): nothing is drawn, so the modifier as it is. */
    public static s1.r_2 f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s1.a_2.c(null, modifier);
    }

    /** kotlinx.html.ApiKt.attributesMapOf("class", classes). */
    public static java.util.Map a(String classes) {
        return kotlinx.html.ApiKt.attributesMapOf("class", classes);
    }

    /** kotlinx.html.ApiKt.attributesMapOf(name, value, ...). */
    public static java.util.Map b(String... pairs) {
        return kotlinx.html.ApiKt.attributesMapOf(pairs);
    }

    private static final f2.f_2 info = new f2.f_2("Filled.Info");

    /** Icons.Filled.Info (its getter). */
    public static f2.f_2 h() {
        return info;
    }
}
