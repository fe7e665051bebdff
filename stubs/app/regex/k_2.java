// Stand-in for kotlin.collections.CollectionsKt (R8 names) under the name the files use.
package app.regex;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(element). */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** build(builder): the finished list of a createListBuilder() list. */
    public static List q(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** The WebUI library's root file of a device path. */
    public static files.FileHolder T(String path) {
        return new files.FileHolder(path);
    }
}
