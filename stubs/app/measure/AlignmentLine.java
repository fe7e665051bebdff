// Stand-in for androidx.compose.ui.layout.AlignmentLine (its merge: the first baseline keeps the least position, the last the most).
package app.measure;

public class AlignmentLine {
    public final boolean keepsMax;

    public AlignmentLine(boolean keepsMax) {
        this.keepsMax = keepsMax;
    }

    public int merge(int first, int second) {
        return keepsMax ? Math.max(first, second) : Math.min(first, second);
    }
}
