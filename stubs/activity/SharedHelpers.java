// Stand-in for the runtime's Updater.set of the composite key hash (b.q_2.v) under the name the files use.
package activity;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        b.q_2.v(hash, composer, value, setter);
    }
}
