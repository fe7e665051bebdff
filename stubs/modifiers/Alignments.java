// Stand-in for androidx.compose.ui.Alignment.Companion (Start, CenterVertically) under the name the files use.
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.start;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);

    private Alignments() {
    }
}
