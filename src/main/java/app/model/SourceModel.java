package app.model;

/** Where the kernel debloater's list comes from: its name. */
public final class SourceModel {
    public final String name;

    public SourceModel(String name) {
        this.name = name;
    }
}
