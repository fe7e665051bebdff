// Stand-in for the WebUI library's rememberHandler (the handler of its own page assets) under the name the files use.
package ui;

public final class SourceKt {
    private SourceKt() {
    }

    public static app.ui.w2_2 rememberHandler(webui.InjectionOptions options, androidx.compose.runtime.Composer composer) {
        return new app.ui.w2_2(options);
    }
}
