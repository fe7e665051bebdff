// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under the name the files use.
package listutil;

public final class ListIndices {
    private ListIndices() {
    }

    /** kotlin.collections.CollectionsKt.getLastIndex(list). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
