// Stand-in for kotlin.collections.CollectionsKt (removeAll) under the name the files use.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin.collections.CollectionsKt.removeAll(list, predicate). */
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
