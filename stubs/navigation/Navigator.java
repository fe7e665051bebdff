// Stand-in for androidx.navigation.Navigator under the name the files use (nothing of its own is saved): its state and popBackStack (pop).
package navigation;

public class Navigator {
    /** The state it was attached with. */
    public app.nav.NavState state;

    /** popBackStack(popUpTo, savedState): the entries from popUpTo on leave its state. */
    public void pop(BackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
