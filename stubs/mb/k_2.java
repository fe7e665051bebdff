// Stand-in for kotlin.collections.CollectionsKt (R8 names) under the name the files use.
package mb;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements). */
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
