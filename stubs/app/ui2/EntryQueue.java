// Stand-in for material3's FadeInFadeOutState (the snackbar shown: current; the entries still on screen: pending; the
// scope to recompose: scope) under the name the files use.
package app.ui2;

public class EntryQueue {
    public Object current;
    public final java.util.List<QueueEntry> pending = new java.util.ArrayList<>();
    public g1.u1_2 scope;
}
