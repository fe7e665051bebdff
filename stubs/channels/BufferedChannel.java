// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the files use: offer (trySend) of a value.
package channels;

public interface BufferedChannel extends Channel {
    boolean offer(Object element);
}
