// Stand-in for material3's Text (the overload without font weight and family, b1.qb_2.d) under the name the files use;
// of the defaults mask only the modifier and colour bits carry over.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c3.t0 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.TextComponent.text(text, modifier, color, fontSize, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow == 0 ? 1 : overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, style, composer, changed, changed1,
                (defaults & 6) | (maxLines == 0 ? 0x4000 : 0));
    }
}
