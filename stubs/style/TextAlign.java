// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name the files use.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
