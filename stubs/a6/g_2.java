// Stand-in for OkHttp's Request.Builder (and the built Request: a GET of a URL) under the name the files use.
package a6;

public final class g_2 {
    public String url;

    public g_2(int kind) {
    }

    /** url(String). */
    public final void B(String url) {
        this.url = url;
    }

    /** build(). */
    public final g_2 d() {
        if (url == null) throw new IllegalStateException("url == null");
        return this;
    }
}
