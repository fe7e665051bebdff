// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the files use.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
