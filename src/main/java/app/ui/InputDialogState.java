package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** An input dialog: the text typed, the target it is applied to (null: none), and whether it shows. */
public final class InputDialogState {
    public final SnapshotMutableStateImpl<Object> text = new SnapshotMutableStateImpl<>("");
    public final SnapshotMutableStateImpl<Object> target = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<Object> visible = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}
