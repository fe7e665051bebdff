package app.callback;

/** Told when a piece of work completes, with its result. */
public interface CompletionCallback {
    void complete(Object result);
}
