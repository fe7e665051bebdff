// Stand-in for material-icons' Icons.Filled.Save under the name the files use.
package resources;

public final class SaveIcons {
    private static final f2.f_2 ICON = new f2.f_2("Filled.Save");

    private SaveIcons() {
    }

    public static f2.f_2 icon() {
        return ICON;
    }
}
