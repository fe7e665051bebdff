package app.ui;

/** A path the user added to a list of custom paths. */
public final class CustomPath {
    public final String path;

    public CustomPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
