// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(Arrangement.Horizontal arrangement, s1.i alignment, Composer composer, int changed) {
        return new b1_2(arrangement, alignment);
    }
}
