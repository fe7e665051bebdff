package app.data;

/** Whether the app's start-up (root shell and daemon) has finished: screens that need it wait for loaded. */
public final class LoadState {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loaded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    private LoadState() {
    }
}
