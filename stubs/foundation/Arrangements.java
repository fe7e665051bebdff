// Stand-in for androidx.compose.foundation.layout.Arrangement (Start) under the name the files use.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal defaultArrangement = z.h_2.a;
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = z.h_2.c;

    private Arrangements() {
    }
}
