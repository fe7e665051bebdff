// Stand-in for foundation's AnchoredDraggableState (a sheet's, anchoredState) under the name the files use: the check a
// new value must pass (confirmValueChange).
package app.ui2;

public class AnchoredState {
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public AnchoredState(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
