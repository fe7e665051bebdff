// Stand-in for foundation's ScrollableNode (its coroutine scope and scroll-stopped handling) under the name the files use.
package app.settings3;

public class ScrollableNode {
    public interface ScopeOwner {
        kotlinx.coroutines.CoroutineScope scope();
    }

    public final ScopeOwner scopeOwner;
    public final kotlin.jvm.functions.Function1<Long, ?> onStopped;

    public ScrollableNode(ScopeOwner scopeOwner, kotlin.jvm.functions.Function1<Long, ?> onStopped) {
        this.scopeOwner = scopeOwner;
        this.onStopped = onStopped;
    }
}
