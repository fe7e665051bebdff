// Stand-in for kotlin.collections.CollectionsKt (emptyList) under the name the files use.
package collections;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    /** kotlin.collections.CollectionsKt.emptyList(). */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
