// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup, loadedCapacity, normalizeCapacity, unloadedCapacity) under the name the files use.
package app.collections;

public final class p0_2 {
    private p0_2() {
    }

    /** androidx.collection.ScatterMapKt.EmptyGroup. */
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    /** androidx.collection.ScatterMapKt.loadedCapacity(capacity). */
    public static int a(int capacity) {
        return androidx.collection.ScatterMapKt.loadedCapacity(capacity);
    }

    /** androidx.collection.ScatterMapKt.normalizeCapacity(n). */
    public static int c(int n) {
        return androidx.collection.ScatterMapKt.normalizeCapacity(n);
    }

    /** androidx.collection.ScatterMapKt.unloadedCapacity(capacity). */
    public static int d(int capacity) {
        return androidx.collection.ScatterMapKt.unloadedCapacity(capacity);
    }
}
