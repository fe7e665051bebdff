// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name the files use.
package p2;

public interface q1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
