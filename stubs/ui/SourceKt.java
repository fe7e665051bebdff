// Stand-in for the WebUI library's rememberHandler (the handler of its own page routes) under the name the files use:
// it reads the page's insets and the theme's colours where it is composed.
package ui;

public final class SourceKt {
    private SourceKt() {
    }

    public static app.ui.w2_2 rememberHandler(webui.InjectionOptions options, androidx.compose.runtime.Composer composer) {
        return new app.ui.w2_2(options, (webui.WebInsets) composer.consume(f7.d_2.a), (b1.q1_2) composer.consume(b1.r1_2.a),
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }
}
