// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long) under the name the files use.
package units;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
