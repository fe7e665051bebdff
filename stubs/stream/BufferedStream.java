// Stand-in for okio.BufferedSource under the name the files use: it holds the real buffered source and hands on to it.
package stream;

public final class BufferedStream implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedStream(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
