// Stand-in for material-icons' Icons.Filled.CheckCircle under the name the files use.
package support;

public final class CheckIcons {
    private static final graphics.VectorIcon CHECK = new graphics.VectorIcon("Filled.CheckCircle");

    private CheckIcons() {
    }

    public static graphics.VectorIcon successIcon() {
        return CHECK;
    }
}
