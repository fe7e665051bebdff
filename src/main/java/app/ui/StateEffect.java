package app.ui;

import app.dispatch.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies of the boot-slot dialog. Kind 9, its effect, reads the active slot off the main thread, then sets the
 * current and the selected slot to it and marks the dialog loaded; kind 10 is that read.
 */
public final class StateEffect extends wa.i implements Function2<Object, Object, Object> {
    public final MutableState current;
    public final MutableState selected;
    public final MutableState loaded;
    public final int kind;
    public int label;

    public StateEffect(MutableState current, MutableState selected, MutableState loaded, Continuation continuation, int kind) {
        super(2, continuation);
        this.current = current;
        this.selected = selected;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEffect(current, selected, loaded, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.n_2.P(result);
        if (kind == 10) {
            return app.slot.SlotHelper.getSlotSuffix();
        }
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new StateEffect(null, null, null, null, 10), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        current.setValue(result);
        selected.setValue(result);
        loaded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
