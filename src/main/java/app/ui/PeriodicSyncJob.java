package app.ui;

import kotlin.jvm.functions.Function2;

/** The flash log's LaunchedEffect body (kind 2): scrolls the log to its end whenever the text changes. */
public final class PeriodicSyncJob implements Function2<Object, Object, Object> {
    private final t.l1_2 scrollState;

    public PeriodicSyncJob(t.l1_2 scrollState, kotlin.coroutines.Continuation continuation, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.scrollTo(scrollState.maxValue);
        return kotlin.Unit.INSTANCE;
    }
}
