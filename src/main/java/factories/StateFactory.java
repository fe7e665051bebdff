package factories;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

/** The flash screen's rememberSaveable initialisers: kind 1 the finished flag, 2 the log, 3 the log text shown. */
public final class StateFactory implements Function0<Object> {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new SnapshotMutableStateImpl<>(Boolean.FALSE);
            case 2:
                return new StringBuilder();
            default:
                return new SnapshotMutableStateImpl<>("");
        }
    }
}
