// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the files use: nothing is drawn, so a painter is only a marker.
package app.paint;

public abstract class Paintable {
}
