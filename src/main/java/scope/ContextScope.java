/*
 * CoroutineScope over one fixed context that is also AutoCloseable, so it can be closed in
 * try-with-resources.
 */
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import ob.b0_2;

public final class ContextScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Hands the stored context and a null argument to b0_2.f; the context itself is kept and
        // still returned afterwards.
        b0_2.f(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
