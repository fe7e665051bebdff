// Stand-in for a library event type (dispatched, then shown to a listener) under the name the files use.
package app.events;

public interface Event {
}
