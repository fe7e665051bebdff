// Stand-in for okio.PeekSource under the name the files use: a source that reads ahead of a buffered source without consuming it.
package stream;

public final class PeekingStream extends okio.ForwardingSource {
    public PeekingStream(BufferedStream buffered) {
        super(buffered.source.peek());
    }
}
