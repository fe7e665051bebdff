// Stand-in for material-icons' Icons.Filled.Refresh (the reboot icon) under the name the files use.
package resources;

public final class NavigationIcons {
    private static final f2.f_2 ICON = new f2.f_2("Filled.Refresh");

    private NavigationIcons() {
    }

    public static f2.f_2 icon() {
        return ICON;
    }
}
