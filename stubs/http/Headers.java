// Stand-in for OkHttp's Headers under the name the files use: it hands on to okhttp3.Headers (whose constructor from
// the name/value array is private).
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }

    /** The Cache-Control and Pragma directives of these headers. */
    public CacheControl cacheControl() {
        return new CacheControl(okhttp3.CacheControl.parse(headers));
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
