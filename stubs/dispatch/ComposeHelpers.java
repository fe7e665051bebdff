// Stand-in for the Compose runtime's effect and state helpers (rememberCoroutineScope, collectAsState, LaunchedEffect,
// DisposableEffect, Updater.set) under the name the files use.
package dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** createCompositionCoroutineScope(): a scope of its own under the composition's; the caller remembers it. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return new Scope(composer.getScope().getCoroutineContext());
    }

    /** A child scope, cancelled when the composition forgets it. */
    static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext parent) {
            context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                    (Job) parent.get(Job.Key)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void setValue(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** collectAsState(): a state holding the flow's newest value while this position stays in the composition. */
    public static MutableValue collectState(StateFlow flow, Composer composer) {
        return (MutableValue) runtime.Effects.collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }
}
