// Stand-in for an R8-merged interaction collector of foundation (kind 2: press tracking of a node) under the name the
// files use: the stand-in's interaction sources emit nothing, so nothing reaches it.
package h0;

public final class x_2 implements rb.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
