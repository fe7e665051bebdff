// Stand-in for material-icons' Icons.Filled.AutoFixHigh under the name the files use.
package app.regex;

public final class FilledAutoFixHighIcons {
    private static final f2.f_2 ICON = new f2.f_2("Filled.AutoFixHigh");

    private FilledAutoFixHighIcons() {
    }

    public static f2.f_2 icon() {
        return ICON;
    }

    private static final f2.f_2 VISIBILITY = new f2.f_2("Outlined.Visibility");

    /** Icons.Outlined.Visibility (its getter), merged into this holder. */
    public static f2.f_2 visibility() {
        return VISIBILITY;
    }
}
