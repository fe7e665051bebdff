// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the files use: offer (trySend) of a value.
package channels;

import kotlinx.coroutines.channels.Channel;

public interface BufferedChannel extends Channel<Object> {
    boolean offer(Object element);
}
