// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags, Updater.set) under the name the files use.
package app.dispatch;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static StateCell stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }
}
