// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use.
package z;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) with no content: one plain view that its modifier acts on. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        View box = new View(composer.getNode().getContext());
        modifier.applyTo(box);
        composer.emit(box);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured, so a marker. */
    public static MeasurePolicy d(s1.j_2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() { };
    }

    /** d under another name. */
    public static MeasurePolicy boxMeasurePolicy(s1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
