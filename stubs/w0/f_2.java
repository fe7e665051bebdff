// Stand-in for the material icon Icons.Filled.Search (its getter) under the name the files use.
package w0;

public final class f_2 {
    private static final f2.f_2 icon = new f2.f_2("Filled.Search");

    private f_2() {
    }

    public static f2.f_2 e() {
        return icon;
    }

    /** The cache of Icons.Outlined.PlayArrow: null until its first use builds it. */
    public static f2.f_2 i;
}
