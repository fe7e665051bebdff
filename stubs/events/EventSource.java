// Stand-in for a source of events with a channel (unidentified library type) under the name the files use.
package events;

public interface EventSource {
    channels.Channel channel();
}
