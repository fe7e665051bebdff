// Stand-in for androidx.navigation.NavBackStackEntry (its state named core) under the name the files use.
package nav;

public class StackEntry {
    public final entries.EntryCore core;

    public StackEntry(entries.EntryCore core) {
        this.core = core;
    }
}
