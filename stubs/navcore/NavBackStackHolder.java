// Stand-in for the holder of NavController's currentBackStack flow under the name the files use.
package navcore;

public final class NavBackStackHolder {
    public final kotlinx.coroutines.flow.StateFlow currentBackStack;

    public NavBackStackHolder(kotlinx.coroutines.flow.StateFlow currentBackStack) {
        this.currentBackStack = currentBackStack;
    }
}
