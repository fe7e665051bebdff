package app.web;

import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.IOException;

/**
 * Serves a module's webroot (a device path, read through the root shell) to its web page: the path below the route's
 * prefix names a file in it; a path leaving the webroot, or a missing file, gives null (not found). internal/insets.css
 * is the activity's current insets (through the callback).
 */
public final class WebShell implements kotlin.jvm.functions.Function1<Object, Object> {
    public final File webroot;
    public final m9.e_2 shell;
    public final app.callback.ActivityCallback callback;

    public WebShell(File webroot, m9.e_2 shell, app.callback.ActivityCallback callback) {
        this.webroot = webroot;
        this.shell = shell;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object path) {
        if (callback != null && "internal/insets.css".equals(path)) {
            Insets insets = callback.insets();
            webui.WebInsets css = new webui.WebInsets();
            css.top = insets.top;
            css.bottom = insets.bottom;
            css.left = insets.left;
            css.right = insets.right;
            return app.background.BackgroundUtils.createCssResponse(css.toCss());
        }
        try {
            File file = new File(webroot, (String) path);
            if (!file.getCanonicalPath().startsWith(FileUtils.canonicalDirectoryPath(webroot))) {
                return null;
            }
            return new WebResourceResponse(FileUtils.getContentType(file.getName()), "UTF-8", FileUtils.openStream(file, shell));
        } catch (IOException e) {
            return null;
        }
    }
}
