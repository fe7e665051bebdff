// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a marker (androidx.compose.ui.layout.MeasurePolicy extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
