// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name the files use.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule policyFor(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() { };
    }
}
