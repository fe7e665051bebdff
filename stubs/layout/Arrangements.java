// Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2) under the name the files use.
package layout;

public final class Arrangements {
    public static final z.c_2 top = z.h_2.c;
    public static final z.d_2 start = z.h_2.a;
    public static final z.f_2 center = z.h_2.e;
    public static final z.c_2 columnArrangement = z.h_2.c;
    public static final z.d_2 headerArrangement = z.h_2.g;
    public static final z.d_2 rowArrangement = z.h_2.a;

    private Arrangements() {
    }
}
