// Stand-in for an R8-merged holder of material-icons caches (Icons.Filled.GetApp's `_getApp`...) under the name the files use.
package n8;

public final class d_2 {
    /** The ColorLens icon, built on first use. */
    public static f2.f_2 j;
    /** The GetApp icon, built on first use. */
    public static f2.f_2 n;

    private d_2() {
    }
}
