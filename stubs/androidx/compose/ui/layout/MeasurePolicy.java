// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a marker (p2.q0_2 extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
