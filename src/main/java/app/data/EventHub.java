package app.data;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The app's global event bus: post() hands an event to every collector of events. */
public final class EventHub {
    public static final EventHub INSTANCE = new EventHub();
    private final MutableSharedFlow<Object> shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final rb.e_2 events = new rb.e_2() {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return shared.collect(collector, continuation);
        }
    };

    /** Posts an event; false when no room is left in the buffer. */
    public boolean post(Object event) {
        return shared.tryEmit(event);
    }
}
