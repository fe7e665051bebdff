// Stand-in for androidx.compose.ui.geometry.Size (a packed long) under the name the files use.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
