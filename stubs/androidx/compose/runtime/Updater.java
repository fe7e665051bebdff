// Stand-in for androidx.compose.runtime.Updater: sets a value on the current layout node. Views are made anew on
// every pass, so the setter runs every time; the slot keeps the value as the real Updater does.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public void set(Object value, Function2 block) {
        set(block, composer, value);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.S || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, block);
    }
}
