package app.ui;

import androidx.compose.runtime.Composer;

/** The app's small dialogs and rows, and their padding. */
public final class Dialogs {
    /** The padding between a dialog's fields, in dp. */
    public static final float MediumPadding = 16f;

    private Dialogs() {
    }

    /** A dialog with the text given and a Confirm button, which calls onConfirm. */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 text,
            Composer composer, int changed) {
        composer.startRestartGroup(-1100310461);
        app.ui2.Dialogs.alertDialog(onConfirm, (kotlin.jvm.functions.Function2) (c, f) -> {
            b1.p7_2.s(onConfirm, null, true, null, null, null, app.dialogs.ButtonKt.dialogContent, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PairArgLambda(14, onConfirm, text);
        }
    }

    /** A custom path's row: the path and a delete button, which calls onDelete. */
    public static void DeletableEntryRow(CustomPath item, kotlin.jvm.functions.Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1100310462);
        composer.startNode();
        composer.useNode();
        ((android.widget.LinearLayout) composer.getNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        b1.qb_2.d(item.path, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Defaults.iconButton(onDelete, new f2.f_2("Filled.Delete"), composer);
        composer.endNode();
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PairArgLambda(15, item, onDelete);
        }
    }
}
