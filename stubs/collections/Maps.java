// Stand-in for kotlin.collections.MapsKt (toMap) under the name the files use.
package collections;

public final class Maps {
    private Maps() {
    }

    /** kotlin.collections.MapsKt.toMap(map). */
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
