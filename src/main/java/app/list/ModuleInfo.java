package app.list;

/** A module as the daemon lists it (`module list`): its id (the folder under /data/adb/modules), its module.prop and marks. */
public class ModuleInfo {
    public final String id, name, author, version, description, updateJson, dirId;
    public final int versionCode;
    /** enabled: no disable mark; update, remove: its update and remove marks; web, action: a webroot page, an action script. */
    public final boolean enabled, update, remove, web, action, metamodule;

    public ModuleInfo(String id, String name) {
        this(id, name, true);
    }

    public ModuleInfo(String id, String name, boolean enabled) {
        this(id, name, "", "", 0, "", enabled, false, false, "", false, false, false, id);
    }

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean remove, String updateJson, boolean web, boolean action, boolean metamodule,
            String dirId) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.updateJson = updateJson;
        this.web = web;
        this.action = action;
        this.metamodule = metamodule;
        this.dirId = dirId;
    }
}
