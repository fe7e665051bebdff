package app.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A module editor's state: the names typed (nameState, inputState), the module it is open for and whether its dialog shows. */
public class IoScope {
    public final MutableState nameState = new SnapshotMutableStateImpl<>("");
    public final MutableState inputState = new SnapshotMutableStateImpl<>("");
    public final MutableState selectedModuleId = new SnapshotMutableStateImpl<>(null);
    public final MutableState dialogVisible = new SnapshotMutableStateImpl<>(false);
}
