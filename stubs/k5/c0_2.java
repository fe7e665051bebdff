// Stand-in for androidx.navigation.NavOptionsBuilder under the name the files use; its fields are the options of one navigation.
package k5;

public class c0_2 {
    /** anim { }. */
    public final a0_2 a = new a0_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** popUpTo's saveState. */
    public boolean f;
    /** popUpTo's inclusive. */
    public boolean g;
}
