// Stand-in for the runtime's set-composite-key-hash (b.q_2.v) under the name the files use.
package b;

public final class ReusableKt {
    private ReusableKt() {
    }

    public static void updateRemembered(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        q_2.v(hash, composer, value, setter);
    }

    /** A string resource read in a group of its own (b.q_2.j), under the name the files use. */
    public static String contentDescription(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean isNode) {
        return q_2.j(composer, key, id, same, isNode);
    }
}
