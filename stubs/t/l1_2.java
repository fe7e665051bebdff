// Stand-in for androidx.compose.foundation.ScrollState under the name the files use: its value and maximum are kept;
// nothing is measured, so the maximum is where the content's end would be (scrolling to it means "at the end").
package t;

public class l1_2 {
    public final androidx.compose.runtime.MutableIntState value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
    public int maxValue = Integer.MAX_VALUE;

    public l1_2(int initial) {
        value.setIntValue(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, maxValue)));
    }
}
