// Stand-in for androidx.compose.ui.graphics.Color under the name the files use.
package canvas;

public class ColorValues extends Color {
}
