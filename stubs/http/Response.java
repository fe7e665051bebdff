// Stand-in for OkHttp's Response under the name the files use: the status code and headers (what the cache reads).
package http;

public class Response {
    public final int code;
    public final Headers headers;

    public Response(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }

    public CacheControl cacheControl() {
        return headers.cacheControl();
    }

    /** header$default(response, name): the header's last value, or null. */
    public static String header(Response response, String name) {
        return response.headers.get(name);
    }
}
