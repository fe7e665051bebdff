// Stand-in for material3's AlertDialogKt (AlertDialog) under the name the files use: shown inline as a node.
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a node running icon, title,
     * text, then the dismiss and confirm buttons; onDismissRequest is left to the buttons.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null) {
            modifier.applyTo(composer.getNode());
        }
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
