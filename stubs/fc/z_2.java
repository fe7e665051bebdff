// Stand-in for OkHttp's Response (code and body) under the name the files use.
package fc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class z_2 implements Closeable {
    public final int code;
    public final Body j;
    private final java.net.URLConnection connection;

    public z_2(java.net.URLConnection connection, int code) {
        this.connection = connection;
        this.code = code;
        this.j = new Body();
    }

    /** isSuccessful. */
    public final boolean d() {
        return code >= 200 && code < 300;
    }

    @Override
    public final void close() {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    /** ResponseBody. */
    public final class Body {
        /** string(). */
        public final String f() throws IOException {
            try (InputStream in = d() ? connection.getInputStream()
                    : connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getErrorStream() : null) {
                return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }
}
