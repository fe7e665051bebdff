package app.routes;

/** Directions to the app's screens that take arguments. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    /** The template the editor was last opened for, and whether it opened read-only. */
    public static app.list.ListState editorTemplate;
    public static boolean editorReadOnly;

    private Routes() {
    }

    /** The direction to the template editor for template (read-only or not); the editor reads them back above. */
    public static i9.e_2 templateEditor(app.list.ListState template, boolean readOnly) {
        String route = app.ui.destinations.EditorDestination.INSTANCE.getRoute();
        return () -> {
            editorTemplate = template;
            editorReadOnly = readOnly;
            return route;
        };
    }
}
