// Stand-in for an R8-merged static holder of foundation (pointer-input helpers) under the name the files use.
package w0;

public final class b_2 {
    private b_2() {
    }

    /** The node's pointer-input loop: no pointer events come, so it ends at once. */
    public static Object a(Object node, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static final f2.f_2 security = new f2.f_2("Filled.Security");

    /** Icons.Filled.Security (its getter). */
    public static f2.f_2 g() {
        return security;
    }

    /** Icons.Filled.Refresh (its getter). */
    public static f2.f_2 e() {
        return resources.NavigationIcons.icon();
    }

    /** The cache of Icons.Outlined.Download: null until its first use builds it. */
    public static f2.f_2 h;
}
