/*
 * Reads from a delegate and copies each chunk it reads into a buffer. At end of input it closes
 * the buffer. On a read failure, or on a close() during which gc.b_2.s(this, 100) returns false,
 * it calls a() on the timeout object instead. The closed flag is checked before each of these, so
 * at most one of buffer.close() and timeout.a() ever runs, while close() always closes the
 * delegate.
 */
package app.cache;

import app.coroutine.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import tc.a0_2;
import tc.h0_2;
import tc.j0_2;
import tc.j_2;

public final class TimeoutSource implements h0_2 {
    public final a0_2 buffer;
    public boolean closed;
    public final j_2 delegate;
    public final m_2 timeout;

    public TimeoutSource(j_2 delegate, m_2 timeout, a0_2 buffer) {
        this.delegate = delegate;
        this.timeout = timeout;
        this.buffer = buffer;
    }

    @Override
    public final j0_2 a() {
        return this.delegate.a();
    }

    @Override
    public final long h(tc.h_2 sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            long read;
            try {
                if (false) {
                    throw (IOException) null;
                }
                read = this.delegate.h(sink, byteCount);
            } catch (IOException e) {
                if (!this.closed) {
                    this.closed = true;
                    this.timeout.a();
                }
                throw e;
            }
            // The copy below takes read bytes starting at offset sink.e minus read; for example,
            // sink.e of 100 after a 20-byte read gives offsets 80 to 99.
            a0_2 buffer = this.buffer;
            // Every call at end of input returns -1, but the buffer is closed only the first time.
            if (read == -1) {
                if (!this.closed) {
                    this.closed = true;
                    buffer.close();
                }
                return -1;
            }
            // Copy the bytes just read into the buffer as well.
            sink.d(buffer.e, sink.e - read, read);
            buffer.b();
            return read;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            byte[] bytes = gc.b_2.a;
            Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
            boolean z = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                z = gc.b_2.s(this, 100);
            } catch (IOException e) {
            }
            if (!z) {
                this.closed = true;
                this.timeout.a();
            }
        }
        this.delegate.close();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
