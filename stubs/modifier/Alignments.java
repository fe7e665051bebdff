// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use.
package modifier;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    /** Alignment.Center (a box's content) and CenterVertically (a row's). */
    public static final s1.j_2 contentAlignment = s1.c_2.d;
    public static final AlignmentValue rowAlignment = new AlignmentValue(0f);

    private Alignments() {
    }
}
