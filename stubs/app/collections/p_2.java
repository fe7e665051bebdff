// Stand-in for androidx.collection.LongSetKt (EmptyLongArray) under the name the files use.
package app.collections;

public final class p_2 {
    private p_2() {
    }

    /** androidx.collection.LongSetKt's empty long array. */
    public static final long[] a = androidx.collection.LongSetKt.getEmptyLongArray();
}
