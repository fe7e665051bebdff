// Stand-in for an R8-merged suspend lambda class under the name the files use; kind 16: AsyncImagePainter's request
// execution (Coil), which needs the image loader that this app leaves out.
package a1;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public k_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        throw new UnsupportedOperationException("a1.k_2 kind " + kind + ": no image loader");
    }
}
