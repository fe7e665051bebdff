// Stand-in for androidx.compose.ui.text.SpanStyle (its colour, 16 = unspecified) under the name the files use.
package c3;

public class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }

    /** merge(other): other's set values win. */
    public l0_2 c(l0_2 other) {
        return other == null ? this : new l0_2(other.color != 16L ? other.color : color);
    }
}
