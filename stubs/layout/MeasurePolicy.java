// Stand-in for androidx.compose.ui.layout.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name the files use.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
