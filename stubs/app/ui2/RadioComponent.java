// Stand-in for a material3 radio choice with a label slot under the name the files use: a radio button, then its label.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class RadioComponent {
    private RadioComponent() {
    }

    /** (selected, onClick, modifier, flag, label, colour, colour): a row whose click and radio button call onClick. */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean flag, kotlin.jvm.functions.Function2 label, long color, long color2, Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> onClick.invoke());
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, true, null, null, composer, 0, 0);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
