// Stand-in for kotlin.collections.CollectionsKt (take, first, sortedWith, toIntArray, plus) under the name the files use.
package ra;

public final class m_2 {
    private m_2() {
    }

    /** kotlin.collections.CollectionsKt.take(iterable, n). */
    public static java.util.List v0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** kotlin.collections.CollectionsKt.first(list). */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin.collections.CollectionsKt.sortedWith(iterable, comparator). */
    public static java.util.List u0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin.collections.CollectionsKt.toIntArray(collection). */
    public static int[] x0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** kotlin.collections.CollectionsKt.plus(collection, element). */
    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask). */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static java.util.List q0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
