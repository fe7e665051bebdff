package app.list;

/** A module as the lists and dialogs name it: its id (the folder under /data/adb/modules) and name. */
public class ModuleInfo {
    public final String id;
    public final String name;

    public ModuleInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
