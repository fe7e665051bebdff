// Stand-in for the material icon Icons.Filled.Close (its getter) under the name the files use.
package w0;

public final class a_2 {
    private static final f2.f_2 icon = new f2.f_2("Filled.Close");

    private a_2() {
    }

    public static f2.f_2 g() {
        return icon;
    }

    private static final f2.f_2 warning = new f2.f_2("Filled.Warning");

    /** Icons.Filled.Warning (its getter). */
    public static f2.f_2 i() {
        return warning;
    }
}
