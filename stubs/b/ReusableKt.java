// Stand-in for the runtime's set-composite-key-hash (b.q_2.v) under the name the files use.
package b;

public final class ReusableKt {
    private ReusableKt() {
    }

    public static void updateRemembered(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        q_2.v(hash, composer, value, setter);
    }
}
