// Stand-in for kotlin.collections.ArraysKt (asList) under the name the files use.
package stdlib;

public final class ArrayViews {
    private ArrayViews() {
    }

    /** kotlin.collections.ArraysKt.asList(array). */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
