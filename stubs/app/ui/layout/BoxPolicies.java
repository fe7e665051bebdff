// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (z.k_2.d) under the name the files use.
package app.ui.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.k_2.d((s1.j_2) alignment, propagateMinConstraints);
    }
}
