// Stand-in for Compose ui's stringResource (w0.c_2.p) under the name the files use.
package app.ui.resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return w0.c_2.p(id, composer);
    }
}
