package app.ui;

/** Handles the app's global events (EventHub.events): each event is a block to run. */
public final class EventCollector implements rb.f_2 {
    public static final EventCollector INSTANCE = new EventCollector();

    private EventCollector() {
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        if (event instanceof Runnable) {
            ((Runnable) event).run();
        } else if (event instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) event).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
