// Stand-in for an R8-merged holder of material-icons caches (Icons.Filled.Lock's `_lock`) under the name the files use.
package w0;

public final class e_2 {
    /** The Lock icon, built on first use. */
    public static f2.f_2 b;

    private e_2() {
    }
}
