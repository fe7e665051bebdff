// Stand-in for an R8-merged lifecycle holder (LifecycleOwnerKt.lifecycleScope, SavedStateHandleSupport) under the name the files use.
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    /** SavedStateHandleSupport.savedStateHandlesVM(owner): the owner's handles. */
    public static Object g(y0 owner) {
        return owner.savedStateHandles();
    }

    private static final java.util.Map<LifecycleOwner, kotlinx.coroutines.CoroutineScope> scopes = new java.util.WeakHashMap<>();

    /** LifecycleOwner.lifecycleScope: on the main thread, cancelled when the owner is destroyed. */
    public static synchronized kotlinx.coroutines.CoroutineScope f(LifecycleOwner owner) {
        kotlinx.coroutines.CoroutineScope scope = scopes.get(owner);
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            kotlinx.coroutines.CoroutineScope created = scope;
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(created, null);
                }
            });
            scopes.put(owner, scope);
        }
        return scope;
    }
}
