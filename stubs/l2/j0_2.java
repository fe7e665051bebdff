// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the files use:
// it holds its handler (t); no pointer events come.
package l2;

public class j0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
