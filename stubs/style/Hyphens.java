// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) under the name the files use.
package style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
