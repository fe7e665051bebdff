// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the files use: nothing is measured, so a marker.
package p2;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
