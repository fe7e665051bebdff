// Stand-in for a source of events with a channel (unidentified library type) under the name the files use.
package events;

import kotlinx.coroutines.channels.Channel;

public interface EventSource {
    Channel<Object> channel();
}
