// Stand-in for androidx.navigation.NavBackStackEntry (k5.i) under the name the files use, with its state named core.
package nav;

public class StackEntry extends k5.i {
    public final entries.EntryCore core;

    public StackEntry(String route, entries.EntryCore core) {
        super(route, core.arguments());
        this.core = core;
    }
}
