// Stand-in for foundation's LazyListState under the name the files use: its scroll position (state), whose nearest
// range (visibleRange) holds the indices around the first visible item.
package app.lazy;

public class LazyHost {
    public final Position state = new Position();

    /** LazyListScrollPosition: the range of indices near the first visible one. */
    public static class Position {
        public final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> visibleRange =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(new kotlin.ranges.IntRange(0, 100));
    }
}
