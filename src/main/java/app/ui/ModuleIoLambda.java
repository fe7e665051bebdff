package app.ui;

import app.list.ModuleInfo;
import kotlin.jvm.functions.Function2;

/** Merged suspend bodies run on the IO dispatcher, selected by kind; kind 1: enable a disabled module, or disable an enabled one, with the daemon. */
public final class ModuleIoLambda extends wa.i implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public ModuleIoLambda(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ModuleIoLambda(receiver, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ModuleIoLambda) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("ModuleIoLambda kind " + kind);
        }
        ModuleInfo module = (ModuleInfo) receiver;
        return oc.d_2.E((module.enabled ? "module disable " : "module enable ") + module.id);
    }
}
