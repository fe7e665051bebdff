// Stand-in for material3's TooltipState under the name the files use: whether the tooltip shows.
package app.ui2;

public class DialogType {
    public final androidx.compose.runtime.MutableState<Boolean> isVisible =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    /** show(): it shows at once (nothing animates). */
    public void show() {
        isVisible.setValue(true);
    }
}
