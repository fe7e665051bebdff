// Stand-in for androidx.compose.ui.layout.MeasurePolicy (p2.q0_2) under the name the files use.
package p2;

public interface Arrangement extends q0_2 {
}
