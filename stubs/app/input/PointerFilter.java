// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (onTouchEvent) under the name the files use.
package app.input;

public class PointerFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;

    public kotlin.jvm.functions.Function1 getOnTouchEvent() {
        return onTouchEvent;
    }
}
