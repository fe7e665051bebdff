// Stand-in for the WebUI library's directory path handler under the name the files use: the path below the route's
// prefix names a file in the directory (a device path); a path leaving it, or a missing file, gives null.
package ui.state;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.io.File directory;

    public m1_2(java.io.File directory) {
        this.directory = directory;
    }

    @Override
    public Object invoke(Object path) {
        return new app.web.WebShell(directory, null, null).invoke(path);
    }
}
