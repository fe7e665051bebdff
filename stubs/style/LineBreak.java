// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over an int) under the name the files use.
package style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
