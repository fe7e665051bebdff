// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use (alignments are kept, not applied).
package modifiers;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    /** A column's children: Alignment.Start. */
    public static final HorizontalAlignment columnAlignment = start;
    /** Alignment.TopStart, a box's default content alignment. */
    public static final androidx.compose.ui.Alignment defaultValue = androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
