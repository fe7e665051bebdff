package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks over a bottom sheet and a callback; kind picks the body. Kind 0 (a sort chosen in the app list's
 * sheet): the sheet hides, then the callback (the sheet's close) runs.
 */
public final class SheetActionBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui2.SheetState sheet;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public SheetActionBlock(app.ui2.SheetState sheet, kotlin.jvm.functions.Function0 onHidden, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetActionBlock(sheet, onHidden, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetActionBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("SheetActionBlock kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        sheet.close();
        onHidden.invoke();
        return Unit.INSTANCE;
    }
}
