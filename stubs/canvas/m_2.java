// Stand-in for androidx.compose.ui.graphics.Path under the name the files use.
package canvas;

public interface m_2 {
}
