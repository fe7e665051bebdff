// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under the name the files use.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
