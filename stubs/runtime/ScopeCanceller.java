// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under the name the files use: it cancels its
// scope when it leaves the composition.
package runtime;

public final class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
