// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under the name the files use.
package app.collections;

public final class Lists {
    private Lists() {
    }

    /** kotlin.collections.CollectionsKt.listOfNotNull(elements). */
    public static java.util.List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
