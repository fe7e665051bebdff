package app.list;

/** A module as the lists and dialogs name it: its id (the folder under /data/adb/modules) and name. */
public class ModuleInfo {
    public final String id;
    public final String name;
    /** Whether the module is enabled (no disable mark). */
    public final boolean enabled;

    public ModuleInfo(String id, String name) {
        this(id, name, true);
    }

    public ModuleInfo(String id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }
}
