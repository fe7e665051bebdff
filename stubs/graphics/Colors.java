// Stand-in for androidx.compose.ui.graphics.Color (canvas.Color) under the name the files use.
package graphics;

public class Colors extends canvas.Color {
}
