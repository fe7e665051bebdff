// Stand-in for androidx.compose.ui.unit.Density under the name the files use.
package app.unit;

public interface Density extends p3.c_2 {
}
