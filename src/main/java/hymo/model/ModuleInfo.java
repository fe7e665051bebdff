package hymo.model;

/** A module as the mount daemon sees it: module.prop's id, name, author and version, how it is mounted (strategy) and the mode chosen for it. */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final String strategy;
    public final String mode;

    public ModuleInfo(String id, String name, String author, String version, String strategy, String mode) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.strategy = strategy;
        this.mode = mode;
    }
}
