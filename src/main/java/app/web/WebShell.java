package app.web;

import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;

/**
 * Serves a module's webroot (a device path, read as root through the shell's data folder) to its web page: the path
 * below the route's prefix names a file in it; a path leaving the webroot, or a missing file, gives null (not found).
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
        try {
            File root = new files.FileHolder(webroot).host().getCanonicalFile();
            File file = new File(root, (String) path).getCanonicalFile();
            if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
                return null;
            }
            String type = URLConnection.guessContentTypeFromName(file.getName());
            if (type == null) {
                type = file.getName().endsWith(".js") ? "application/javascript" : file.getName().endsWith(".css") ? "text/css" : "text/plain";
            }
            return new WebResourceResponse(type, "UTF-8", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }
}
