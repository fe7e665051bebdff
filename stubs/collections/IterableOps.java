// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the files use.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
