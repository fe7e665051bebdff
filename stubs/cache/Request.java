// Stand-in for OkHttp's Request under the name the files use: the URL and headers (what the cache reads).
package cache;

public class Request {
    public final String url;
    public final http.Headers headers;

    public Request(String url, http.Headers headers) {
        this.url = url;
        this.headers = headers;
    }

    public http.CacheControl cacheControl() {
        return headers.cacheControl();
    }
}
