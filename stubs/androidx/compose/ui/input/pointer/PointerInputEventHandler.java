// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block run on a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
