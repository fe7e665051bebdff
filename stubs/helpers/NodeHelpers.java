// Stand-in for the runtime's set-composite-key-hash (b.q_2.v) under the name the files use.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        b.q_2.v(hash, composer, value, setter);
    }
}
