// Stand-in for the R8 outline that writes a node's composite key hash (b.q_2.v) under the name the files use.
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.q_2.v(hash, composer, value, setter);
    }
}
