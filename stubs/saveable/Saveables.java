// Stand-in for runtime-saveable's rememberSaveable(inputs, saver, init) under the name the files use: it hands on to
// saving.Saveables (the value is remembered at its position; this host is never recreated, so the saver is not used).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saving.Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
