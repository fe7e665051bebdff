// Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn, so a shape is only a marker.
package androidx.compose.ui.graphics;

public interface Shape {
}
