// Stand-in for androidx.compose.material3.MotionScheme under the name the files use (the renderer does not animate).
package app.ui2;

public final class PanelStyle {
}
