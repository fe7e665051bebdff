package app.ui;

import android.net.Uri;

/** FlashScreen's restart lambda: composes it again with the same arguments. */
public final class UriImportAction implements kotlin.jvm.functions.Function2 {
    private final app.navigation.NavigationActions navigator;
    private final Uri uri;
    private final String name;
    private final boolean autoExit;
    private final boolean forceReset;
    private final int changed;

    public UriImportAction(app.navigation.NavigationActions navigator, Uri uri, String name, boolean autoExit, boolean forceReset,
            int changed) {
        this.navigator = navigator;
        this.uri = uri;
        this.name = name;
        this.autoExit = autoExit;
        this.forceReset = forceReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.transcript.FlashScreenKt.FlashScreen(navigator, uri, name, autoExit, forceReset,
                (app.dispatch.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
