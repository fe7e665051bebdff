// Stand-in for an R8-merged handler of the Compose runtime (kind 0: the Recomposer's effect job completed) under the
// name the files use: the recomposer is shut down, with the job's cause when there is one.
package g1;

public final class v1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final a2_2 recomposer;
    private final Throwable cause;

    public v1_2(int kind, a2_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable completion) {
        synchronized (recomposer.b) {
            recomposer.d = cause != null ? cause : completion;
            recomposer.t.k(null, w1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
