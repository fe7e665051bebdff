// Stand-in for androidx.compose.ui.layout.MeasurePolicy (p2.q0_2) under the name the files use.
package layout;

public interface MeasurePolicy extends p2.q0_2 {
}
