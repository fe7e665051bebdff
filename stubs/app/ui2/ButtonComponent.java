// Stand-in for material3's ListItem (b1.q4_2.a) under the name the files use.
package app.ui2;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors, tonal, shadow). */
    public static void Button(kotlin.jvm.functions.Function2 headline, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        b1.q4_2.a(headline, modifier, overline, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed,
                defaults);
    }
}
