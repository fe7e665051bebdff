// Stand-in for androidx.navigation.NavigatorState under the name the files use: its back stack (a MutableStateFlow)
// and the lock its updates take; pop hands on to app.ui.ActionLambda2 (mode 26), which is its body.
package app.nav;

public class NavState {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow backStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** pop(popUpTo, saveState): the entries from popUpTo on leave the back stack. */
    public void pop(navigation.BackStackEntry popUpTo, boolean saveState) {
        new app.ui.ActionLambda2(this, popUpTo, saveState).invoke();
    }
}
