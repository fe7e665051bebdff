package app.list;

/** The state of an app-profile template being edited: its id and whether it is enabled. */
public final class ListState {
    public final String id;
    public final boolean enabled;

    public ListState(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    /**
     * copy$default: each field whose mask bit is set keeps the state's value, else takes the one given (bit 0: id). The
     * template's other fields (name, description, author, namespace, uid, gid, groups, capabilities, context, rules)
     * are not held here, so only the id changes.
     */
    public static ListState copyWith(ListState state, String id, Object name, Object description, int namespace, int uid,
            int gid, Object groups, Object capabilities, Object context, Object rules, int mask) {
        return new ListState((mask & 1) != 0 ? state.id : id, state.enabled);
    }
}
