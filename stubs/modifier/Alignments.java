// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use.
package modifier;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);

    private Alignments() {
    }
}
