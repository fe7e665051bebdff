// Stand-in for kotlin.collections.CollectionsKt (sortedWith) under the name the files use.
package collections;

public final class Sorting {
    private Sorting() {
    }

    /** kotlin.collections.CollectionsKt.sortedWith(iterable, comparator). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
