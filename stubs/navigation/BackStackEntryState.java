// Stand-in for androidx.navigation.NavBackStackEntryState under the name the files use.
package navigation;

public class BackStackEntryState {
    public final entrystate.EntryStateData data = new entrystate.EntryStateData();
}
