// Stand-in for an R8-merged lambda class of androidx.compose.animation under the name the files use; kind 23: the
// empty frame callback that only awaits a frame.
package r;

public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        if (kind != 23) {
            throw new IllegalStateException("r.s1_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
