// Stand-in for material-icons' Icons.Filled.Error under the name the files use.
package icons;

public final class DeleteSweepIcons {
    private static final graphics.VectorIcon ERROR = new graphics.VectorIcon("Filled.Error");

    private DeleteSweepIcons() {
    }

    public static graphics.VectorIcon errorIcon() {
        return ERROR;
    }
}
