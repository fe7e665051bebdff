// Stand-in for an R8-merged suspend lambda class under the name the files use; kind 16: AsyncImagePainter's request
// execution (Coil), which needs the image loader that this app leaves out; kind 17: on a focus change, a() of the
// material3 state it was given when the focus is gone (inferred from its callers).
package a1;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final Object second;
    private final int kind;

    public k_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public k_2(Object owner, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        if (kind == 17) {
            if (!((x1.s_2) owner).a()) {
                ((app.ui2.bc_2) second).a();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.k_2 kind " + kind + (kind == 16 ? ": no image loader" : ": not in this build"));
    }
}
