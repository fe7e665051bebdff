// Stand-in for androidx.compose.foundation.layout.Arrangement (Start) under the name the files use.
package foundation;

public final class Arrangements {
    public static final z.d_2 defaultArrangement = z.h_2.a;
    /** Arrangement.Top. */
    public static final z.c_2 top = z.h_2.c;

    private Arrangements() {
    }
}
