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

    /** Icons.Filled.Check (its getter), merged into this holder. */
    public static f2.f_2 y() {
        return app.ui.defaults.UiDefaults.checkIcon();
    }

    private static final f2.f_2 expandMore = new f2.f_2("Filled.ExpandMore");

    /** Icons.Filled.ExpandMore (its getter), merged into this holder. */
    public static f2.f_2 z() {
        return expandMore;
    }
}
