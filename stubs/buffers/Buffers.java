// Stand-in for okio.Okio (buffer) under the name the files use.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    /** okio.Okio.buffer(source). */
    public static stream.BufferedStream buffer(okio.Source source) {
        return new stream.BufferedStream(okio.Okio.buffer(source));
    }
}
