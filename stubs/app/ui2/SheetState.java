// Stand-in for androidx.compose.material3.SheetState under the name the files use (its current value named value).
package app.ui2;

public class SheetState {
    public Object value;

    /** hide(): the sheet's value becomes hidden (false). */
    public void close() {
        value = Boolean.FALSE;
    }

    /** Its draggable state: every value is accepted; nothing is dragged. */
    public final AnchoredState anchoredState = new AnchoredState(v -> Boolean.TRUE);
}
