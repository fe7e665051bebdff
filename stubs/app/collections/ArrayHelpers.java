// Stand-in for kotlin.collections.ArraysKt (joinToString) under the name the files use.
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** kotlin.collections.ArraysKt.joinToString(array); mask 63 leaves every option at its default. */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
