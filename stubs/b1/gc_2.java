// Stand-in for a material3 layout state (offset a, measured size c) under the name the files use.
package b1;

public class gc_2 {
    public int a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
    /** TopAppBarState's (heightOffsetLimit, heightOffset, contentOffset) when made by its constructor. */
    public float heightOffsetLimit, heightOffset, contentOffset;

    public gc_2() {
    }

    public gc_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
