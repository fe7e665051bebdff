// Stand-in for the runtime's effect and state helpers (collectAsState, DisposableEffect, rememberUpdatedState,
// createCompositionCoroutineScope, LaunchedEffect, CompositionLocalProvider, Updater.set) under the name the files use;
// each hands on to the renderer's own (androidx.compose.runtime.EffectsKt, Updater, LocalProviders).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private Effects() {
    }

    /** collectAsState(initial, context): the flow's newest value (initial until it emits) while this position stays. */
    public static app.dispatch.MutableState collectAsState(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        boolean flowChanged = composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == Composer.Empty) {
            Object start = remembered instanceof Collected ? ((Collected) remembered).state.getValue() : initial;
            remembered = new Collected(flow, start, composer.getScope());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return ((Collected) remembered).state;
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value at each pass. */
    public static app.dispatch.State rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<>(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, with a job of its own. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        CoroutineScope parent = composer.getScope();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                kotlinx.coroutines.JobKt.Job((Job) parent.getCoroutineContext().get(Job.Key))));
    }

    /** CompositionLocalProvider(value, content). */
    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    static final class Collected implements RememberObserver {
        final SnapshotMutableStateImpl state;
        final Flow flow;
        final CoroutineScope scope;
        Job job;

        Collected(Flow flow, Object initial, CoroutineScope scope) {
            this.flow = flow;
            this.scope = scope;
            this.state = new SnapshotMutableStateImpl<>(initial);
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
