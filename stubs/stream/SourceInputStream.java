// Stand-in for okio's BufferedSource.inputStream() (an R8-merged class, kind 1) under the name the files use.
package stream;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(BufferedStream buffered, int kind) {
        super(buffered.source.inputStream());
    }
}
