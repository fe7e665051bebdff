// Stand-in for androidx.navigation's NavBackStackEntryState (its saved fields) under the name the files use.
package entrystate;

public class EntryStateData {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
