/*
 * Acts as the suspend block that ScopedFragment.reveal runs inside a coroutine scope. It starts
 * two child coroutines in that scope: one built from the fragment, the target coordinates and the
 * bounds producer, and one that runs the completion action. create copies the captured values into
 * a fresh instance bound to the scope argument, and invoke goes through create before running the
 * body.
 */
package app.coroutines.ui;

import app.ui.BackgroundAction;
import app.ui.LogShareSuspendBlock;

import compat.Producer;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendStateMachine;


import layout.Coordinates;

import results.Checks;

import kotlinx.coroutines.CoroutineScope;
import scope.Coroutines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Producer $callback;
    public final Coordinates $navigation;
    public final BackgroundAction $onDone;
    public final ScopedFragment this$0;
    public Object p$;

    public LaunchSuspendLambda(ScopedFragment scopedFragment, Coordinates coordinates, Producer producer, BackgroundAction backgroundAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scopedFragment;
        this.$navigation = coordinates;
        this.$callback = producer;
        this.$onDone = backgroundAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(this.this$0, this.$navigation, this.$callback, this.$onDone, continuation);
        // p$ holds the scope argument, and invokeSuspend casts it back to a CoroutineScope, so it
        // must be set before the body runs.
        launchSuspendLambda.p$ = obj;
        return launchSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.p$;
        Coroutines.launch(coroutineScope, null, new LogShareSuspendBlock(this.this$0, this.$navigation, this.$callback, null, 9), 3);
        // Only the second launch's result is returned, while the first child runs alongside it in
        // the same scope.
        Object job = Coroutines.launch(coroutineScope, null, new SuspendStateMachine(this.this$0, this.$onDone, null, 18), 3);
        return job;
    }
}
