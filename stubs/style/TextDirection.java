// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int) under the name the files use.
package style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
