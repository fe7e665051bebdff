package app.list;

/** The state of an app-profile template being edited: its id and whether it is enabled. */
public final class ListState {
    public final String id;
    public final boolean enabled;

    public ListState(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
