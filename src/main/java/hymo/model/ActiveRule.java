package hymo.model;

/** A mount rule the daemon applies now: its type (e.g. add, hide, replace) and the path it acts on. */
public final class ActiveRule {
    public final String type;
    public final String path;

    public ActiveRule(String type, String path) {
        this.type = type;
        this.path = path;
    }
}
