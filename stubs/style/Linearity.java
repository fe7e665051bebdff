// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int) under the name the files use.
package style;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
