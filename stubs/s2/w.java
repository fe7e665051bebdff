// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (screenToLocal G) under the name the files use.
package s2;

public interface w {
    long G(long positionOnScreen);
}
