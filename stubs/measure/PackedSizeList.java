// Stand-in for androidx.collection's LongList of packed sizes (width in the high half, height in the low) under the
// name the files use.
package measure;

public class PackedSizeList {
    private final long[] sizes;

    public PackedSizeList(long... sizes) {
        this.sizes = sizes.clone();
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
