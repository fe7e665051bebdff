// Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2 holds the values; z.d_2/z.c_2 are its kinds).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final z.d_2 Start = z.h_2.a;
    public static final z.c_2 Top = z.h_2.c;

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
