/*
 * Holds one observable Boolean flag, shown, which starts false for each instance.
 */
package app.dialogs;

import app.dispatch.ComposerKt;
import app.dispatch.SnapshotMutableState;

public final class DialogState {
    public final SnapshotMutableState shown = ComposerKt.mutableStateOf(Boolean.FALSE);
}
