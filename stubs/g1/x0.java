// Stand-in for androidx.compose.runtime's withFrameMillis wrapper (an R8-merged lambda, kind 0) under the name the files
// use: hands the frame time to the callback in milliseconds.
package g1;

public final class x0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onFrame;
    private final int kind;

    public x0(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(kind == 0 ? (Object) (((Long) frameTimeNanos) / 1_000_000L) : frameTimeNanos);
    }
}
