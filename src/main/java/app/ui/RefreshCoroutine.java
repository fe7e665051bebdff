package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import viewmodel.ModuleViewModel;

/** Reloads the module list (kind 1) on the IO dispatcher. */
public final class RefreshCoroutine implements Function2 {
    private final ModuleViewModel state;

    public RefreshCoroutine(ModuleViewModel state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, k) -> {
            state.refresh();
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
