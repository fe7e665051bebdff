// Stand-in for material-icons' holders (Icons.Filled.Visibility; the PowerSettingsNew cache) under the name the files use.
package w0;

public final class SettingsIcons {
    /** Icons.Filled.PowerSettingsNew, built on first use by its caller. */
    public static f2.ImageVector _powerSettingsNew;
    private static final f2.ImageVector VISIBILITY = new f2.ImageVector("Filled.Visibility");

    private SettingsIcons() {
    }

    public static f2.ImageVector visibility() {
        return VISIBILITY;
    }
}
