// Stand-in for foundation's BoxKt (maybeCachedBoxMeasurePolicy) under the name the files use: nothing is measured,
// so a marker.
package z;

public final class DividerComponent {
    private DividerComponent() {
    }

    public static p2.Arrangement rowMeasurementHelper(Object alignment, boolean propagateMinConstraints) {
        return new p2.Arrangement() { };
    }

    /** rowMeasurementHelper under another name. */
    public static p2.Arrangement arrange(Object alignment, boolean propagateMinConstraints) {
        return rowMeasurementHelper(alignment, propagateMinConstraints);
    }
}
