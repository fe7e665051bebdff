// Stand-in for material ripple's interaction-collecting suspend lambda (an R8-merged class, kind 0) under the name the
// files use: the renderer emits no press interactions, so it waits until its scope is cancelled.
package app.coroutine;

public final class InteractionCollector implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final int kind;

    public InteractionCollector(Object node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
