// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the files use: the line of each offset.
package c3;

public class w {
    private final int[] lineOfOffset;

    public w(int[] lineOfOffset) {
        this.lineOfOffset = lineOfOffset;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return lineOfOffset[Math.min(offset, lineOfOffset.length - 1)];
    }
}
