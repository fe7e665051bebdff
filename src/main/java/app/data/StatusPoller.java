package app.data;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Polls the kernel side's status: its version (0 when none) after each refresh. */
public final class StatusPoller {
    public final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0);

    public void refresh() {
        version.setValue(heouca.sfenam.vzxypk.Natives.instance.getVersion());
    }
}
