package app.list;

/** One installed module as the daemon lists it. */
public final class Preferences {
    public final String id, name, author, version, description, updateJson, dirId;
    public final int versionCode;
    public final boolean enabled, update, remove, web, action, metamodule;

    public Preferences(String id, String name, String author, String version, int versionCode, String description,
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
