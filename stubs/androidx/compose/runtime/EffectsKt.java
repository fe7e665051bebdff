// Stand-in for the runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope, SideEffect): each is
// remembered at its position; it starts when it enters the composition and stops when it leaves or its keys change.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs {@code block} in a coroutine while this position stays in the composition with the same keys. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.getScope(), block));
        }
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** Runs {@code effect} when this position enters the composition and disposes its result when it leaves. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** A scope that lives as long as this position stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Scoped(composer.getScope());
            composer.updateRememberedValue(remembered);
        }
        return ((Scoped) remembered).scope;
    }

    /** Runs {@code effect} after each pass of the composition. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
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

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new app.dispatch.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Scoped implements RememberObserver {
        final CoroutineScope scope;

        Scoped(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                    JobKt.Job((Job) parent.getCoroutineContext().get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
