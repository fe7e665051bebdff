package app.list;

/** One installed module as the daemon lists it: ModuleInfo, under the name its parser and the module item use. */
public final class Preferences extends ModuleInfo {
    public Preferences(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean remove, String updateJson, boolean web, boolean action, boolean metamodule,
            String dirId) {
        super(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule,
                dirId);
    }
}
