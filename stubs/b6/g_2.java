// Stand-in for AsyncImagePainter's state collector (Coil) under the name the files use: each state goes to the
// painter's state (t).
package b6;

public final class g_2 implements rb.f_2 {
    private final l_2 painter;

    public g_2(l_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation continuation) {
        painter.t.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
