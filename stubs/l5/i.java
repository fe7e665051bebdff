// Stand-in for navigation-compose's ComposeNavigator back-stack entry holder under the name the files use. The plain
// renderer animates no transition and keeps its back stack in the controller (k5.y_2), so predictive back (which
// prepares an entry g and pops it e) does not reach it.
package l5;

public class i {
    /** prepareForTransition(entry). */
    public void g(k5.i entry) {
    }

    /** popBackStack(entry, saveState). */
    public void e(k5.i entry, boolean saveState) {
        throw new UnsupportedOperationException("pop through the navigation controller");
    }
}
