// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;

public class f_2 implements Arrangement.Vertical, e_2 {
    /** What the arrangement is (Start, Top, Center, spacedBy...), with its spacing in dp. */
    public final String kind;
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Center and SpaceBetween place the children their way; the others go from the start. */
    @Override
    public void c(p3.c_2 density, int totalSize, int[] sizes, p3.m_2 layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        if ("Center".equals(kind) || "SpaceBetween".equals(kind) && sizes.length > 1) {
            int free = totalSize - used;
            int gap = "Center".equals(kind) ? 0 : free / (sizes.length - 1);
            int position = "Center".equals(kind) ? free / 2 : 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = layoutDirection == p3.m_2.Rtl ? totalSize - position - sizes[i] : position;
                position += sizes[i] + gap;
            }
        } else {
            e_2.super.c(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
