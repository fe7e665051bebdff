// Stand-in for foundation's lazy grid measured line (the main-axis sizes of its items, packed) under the name the files use.
package lazy;

public class LineMeasureResult {
    public final measure.PackedSizeList sizes;

    public LineMeasureResult(measure.PackedSizeList sizes) {
        this.sizes = sizes;
    }
}
