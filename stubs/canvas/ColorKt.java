// Stand-in for androidx.compose.ui.graphics.Color under the name the files use.
package canvas;

public class ColorKt extends Color {
    /** Color.Black. */
    public static final long Black = defaultFill;
}
