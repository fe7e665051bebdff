// Stand-in for kotlin.collections.CollectionsKt (plus) under the name the files use.
package collections;

public final class ListOps {
    private ListOps() {
    }

    /** kotlin.collections.CollectionsKt.plus(collection, elements). */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
