package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.R;

/** The editor of an app profile template: the one the direction to it named (app.routes.Routes). */
public final class EditorDestination extends TitledDestination {
    public static final EditorDestination INSTANCE = new EditorDestination();

    private EditorDestination() {
        super("template_editor", R.string.app_profile_template);
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        super.Content(scope, composer, changed);
        app.ui.ContentKt.ListStateContent(new app.navigation.NavigationActions(scope.navController), app.routes.Routes.editorTemplate,
                (g1.s_2) composer, 0);
    }
}
