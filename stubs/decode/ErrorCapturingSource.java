// Stand-in for coil.decode.ExceptionCatchingSource under the name the files use: keeps the exception a read threw.
package decode;

public final class ErrorCapturingSource extends okio.ForwardingSource {
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
