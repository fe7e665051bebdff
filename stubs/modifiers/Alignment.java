// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use (alignments are kept, not applied).
package modifiers;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    /** A column's children: Alignment.Start. */
    public static final HorizontalAlignment columnAlignment = start;
    /** A row's children: Alignment.CenterVertically. */
    public static final VerticalAlignment rowAlignment = centerVertically;
    /** A box's content: Alignment.Center (s1.c_2.d). */
    public static final s1.j_2 boxAlignment = s1.c_2.d;
    /** Alignment.TopStart, a box's default content alignment. */
    public static final androidx.compose.ui.Alignment defaultValue = androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
