// Stand-in for ui's platform text input session of a view (d) under the name the files use: the plain renderer types
// straight into EditTexts, so a session started here never ends but by cancellation.
package s2;

public class q0_2 {
    public final android.view.View d;

    public q0_2(android.view.View view) {
        this.d = view;
    }

    /** startInputMethod(request). */
    public Object a(Object request, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
