// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under the name the files use.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
