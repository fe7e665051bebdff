/*
 * Runs a suspending launch step as a Kotlin coroutine lambda that carries a context, app id,
 * token, locale, callback and tag. create builds a fresh copy that holds the scope it receives,
 * and invoke chains create with invokeSuspend. invokeSuspend then hands the captured values, with
 * three handler objects, to LaunchHelper.launch.
 */
package app.ui;

import android.content.Context;

import ea.LaunchHelper;
import n3.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextualLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it is still null on an
     * instance that was run without going through create.
     */
    public Object coroutineScope;

    public final Context context;

    public final String appId;

    public final String token;

    public final String locale;

    public final Function1 callback;

    public final String tag;

    public ContextualLaunchBlock(Context context, String appId, String token, String locale, Function1 callback, String tag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appId = appId;
        this.token = token;
        this.locale = locale;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.callback;
        String str = this.tag;
        // Each call makes a new block: the captured fields are shared, but the scope belongs to
        // that one run.
        ContextualLaunchBlock block = new ContextualLaunchBlock(context, appId, token, locale, function1, str, (Continuation) continuation);
        block.coroutineScope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextualLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        Checks.check(obj);
        // The 0 and 1 here and in the handlers below are passed to their constructors exactly as
        // given.
        ContextualLaunchCallback callbackHandler = new ContextualLaunchCallback(this.callback, 0);
        LaunchHelper.launch(this.context, this.appId, this.token, this.locale, callbackHandler, new BackgroundAction(scope, this.context, this.locale, 1), new TextActionHandler(scope, this.context, this.tag, 1));
        // The result is returned directly, never a suspension marker, so the block ends as soon as
        // LaunchHelper.launch returns.
        return Unit.INSTANCE;
    }
}
