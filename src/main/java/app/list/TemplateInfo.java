package app.list;

/** An app-profile template: id, name, description, author, and whether it was made on the device. */
public final class TemplateInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String author;
    public final boolean local;

    public TemplateInfo(String id, String name, String description, String author, boolean local) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.local = local;
    }
}
