// Stand-in for an R8-merged holder of material-icons caches (Icons.Filled.DarkMode's `_darkMode`) under the name the files use.
package n0;

public final class f_2 {
    /** The DarkMode icon, built on first use. */
    public static f2.f_2 f;

    private f_2() {
    }
}
