// Stand-in for material3's RadioButtonKt (its stroke width c, in dp) under the name the files use.
package b1;

public final class n7_2 {
    public static final float c = 2f;

    private n7_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
