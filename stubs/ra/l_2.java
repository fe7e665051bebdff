// Stand-in for kotlin.collections.ArraysKt (fill, copyInto) under the name the files use.
package ra;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.collections.ArraysKt.fill(array, element) over the whole array. */
    public static void X(long[] array, long element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    /** kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] Q(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
