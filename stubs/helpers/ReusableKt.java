// Stand-in for the inlined set-composite-key-hash step of a layout node (Updater.set) under the name the files use.
package helpers;

public final class ReusableKt {
    private ReusableKt() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
