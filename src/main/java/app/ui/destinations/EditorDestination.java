package app.ui.destinations;

import heouca.sfenam.vzxypk.R;

/** The editor of an app profile template. */
public final class EditorDestination extends TitledDestination {
    public static final EditorDestination INSTANCE = new EditorDestination();

    private EditorDestination() {
        super("template_editor", R.string.app_profile_template);
    }
}
