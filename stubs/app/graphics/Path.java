// Stand-in for androidx.compose.ui.graphics.Path under the name the files use.
package app.graphics;

public interface Path extends z1.h_2 {
}
