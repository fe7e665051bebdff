// Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2 holds the values; androidx.compose.foundation.layout.Arrangement.Horizontal/androidx.compose.foundation.layout.Arrangement.Vertical are its kinds).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = z.h_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = z.h_2.c;

    private Arrangement() {
    }

    public interface Horizontal {
        /** spacing (dp) between the children. */
        default float a() {
            return 0f;
        }

        /**
         * arrange(density, totalSize, sizes, layoutDirection, outPositions): the children from the start, the spacing
         * between them (right to left for Rtl).
         */
        default void c(p3.c_2 density, int totalSize, int[] sizes, p3.m_2 layoutDirection, int[] outPositions) {
            int gap = density.L(a());
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = layoutDirection == p3.m_2.Rtl ? totalSize - position - sizes[i] : position;
                position += sizes[i] + gap;
            }
        }
    }

    public interface Vertical {
    }
}
