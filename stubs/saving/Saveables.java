// Stand-in for runtime-saveable's rememberSaveable under the name the files use: the value is remembered at its
// position (this renderer's host is never recreated, so nothing has to be saved).
package saving;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(-1440303003);
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
