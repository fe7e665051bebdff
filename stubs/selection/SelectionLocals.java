// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under the name the files use.
package selection;

public final class SelectionLocals {
    /** The default: Compose's blue handle (0xFF4286F4) with a 40 % background. */
    public static final g1.w2_2 localColors = new g1.w2_2(
            () -> new SelectionColors(0xFF4286F4L << 32, canvas.Color.withAlpha(0.4f, 0xFF4286F4L << 32)));

    private SelectionLocals() {
    }
}
