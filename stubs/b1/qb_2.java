// Stand-in for androidx.compose.material3's TextKt (Text) under the name the files use: a TextView with the text.
package b1;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

public final class qb_2 {
    private qb_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle/fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); the defaults mask counts the full
     * parameter list (color bit 2, maxLines bit 14).
     */
    public static void d(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, c3.t0 style, Composer composer, int changed, int changed1,
            int defaults) {
        TextView view = new TextView(composer.getNode().getContext());
        view.setText(text);
        if ((defaults & 4) == 0 && isColor(color)) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((defaults & 0x4000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (modifier != null && (defaults & 2) == 0) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }

    /** True for a given sRGB Compose colour (not Unspecified). */
    static boolean isColor(long color) {
        return color != 0 && (color & 0x3fL) == 0;
    }
}
