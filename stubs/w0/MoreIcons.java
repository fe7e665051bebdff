// Stand-in for material-icons' Icons.Filled.VisibilityOff (its getter) under the name the files use.
package w0;

public final class MoreIcons {
    private static final f2.ImageVector ICON = new f2.ImageVector("Filled.VisibilityOff");

    private MoreIcons() {
    }

    public static f2.ImageVector visibilityOff() {
        return ICON;
    }
}
