// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name) under the name the files use.
package canvas;

public class e0_2 extends Color {
}
