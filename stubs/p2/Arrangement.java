// Stand-in for MeasurePolicy (MeasurePolicy) under the name the files use.
package p2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface Arrangement extends MeasurePolicy {
}
