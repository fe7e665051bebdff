// Stand-in for OkHttp's OkHttpClient (calls made with HttpURLConnection) under the name the files use.
package fc;

public final class w {
    public final v_2 builder;

    public w(v_2 builder) {
        this.builder = builder;
    }

    /** newCall(request). */
    public final jc.h_2 a(a6.g_2 request) {
        return new jc.h_2(this, request);
    }
}
