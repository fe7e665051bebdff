// Stand-in for OkHttp's OkHttpClient.Builder (timeouts in milliseconds) under the name the files use.
package fc;

public final class v_2 {
    public int t = 10_000;
    public int u = 10_000;
    public int v = 10_000;

    /** connectTimeout(seconds). */
    public final void a(long seconds) {
        t = gc.b_2.b(seconds);
    }

    /** writeTimeout(seconds). */
    public final void b(long seconds) {
        v = gc.b_2.b(seconds);
    }
}
