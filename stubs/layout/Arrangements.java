// Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2) under the name the files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = z.h_2.c;
    public static final Arrangement.Horizontal start = z.h_2.a;
    public static final z.f_2 center = z.h_2.e;
    public static final Arrangement.Vertical columnArrangement = z.h_2.c;
    public static final Arrangement.Horizontal headerArrangement = z.h_2.g;
    public static final Arrangement.Horizontal rowArrangement = z.h_2.a;

    private Arrangements() {
    }
}
