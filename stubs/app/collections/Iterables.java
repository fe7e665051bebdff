// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the files use.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
