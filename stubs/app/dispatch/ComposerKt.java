// Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags) under the name the files use.
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** set(setter, composer, value) under another name. */
    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return g1.b_2.C(flags);
    }

    /** updateChangedFlags under another name. */
    public static int compositeKey(int flags) {
        return g1.b_2.C(flags);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
