// Stand-in for the app's module icon (a vector image) under the name the files use.
package app.ui.icons;

public final class ModuleIcons {
    private static final f2.f_2 icon = new f2.f_2("Module");

    private ModuleIcons() {
    }

    public static f2.f_2 module() {
        return icon;
    }
}
