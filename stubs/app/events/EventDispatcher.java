// Stand-in for a library event dispatcher (dispatch, optional listener) under the name the files use.
package app.events;

public abstract class EventDispatcher {
    public kotlin.jvm.functions.Function1 listener;

    public abstract void dispatch(Event event);
}
