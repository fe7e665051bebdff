// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name the files use:
// nothing is measured, so a marker.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasurePolicy measurePolicy(s1.j_2 alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() { };
    }
}
