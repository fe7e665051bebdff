// Stand-in for androidx.compose.ui.geometry.Offset under the name the files use: x and y packed in one long.
package p3;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
