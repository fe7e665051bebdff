// Stand-in for the app's kernel icon (a vector image) under the name the files use.
package app.ui.resources;

public final class KernelIcons {
    private static final f2.f_2 icon = new f2.f_2("Kernel");

    private KernelIcons() {
    }

    public static f2.f_2 kernel() {
        return icon;
    }
}
