// Stand-in for a holder of state that can be told to refresh (unidentified library type) under the name the files use.
package state;

public abstract class StateHolder {
    protected abstract void refresh();

    public static void refresh(StateHolder holder) {
        holder.refresh();
    }
}
