// Stand-in for R8-merged classes under the name the files use: OkHttp's Request.Builder (and the built Request: a GET of a URL),
// and androidx.compose.animation.core.VectorizedFloatAnimationSpec (m, n, c, t), where nothing animates: the value is the target at once.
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

    public g_2(r.a2_2 animations) {
    }

    public r.p_2 m(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return targetValue;
    }

    public r.p_2 n(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return initialVelocity.c();
    }

    public long c(r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return 0L;
    }

    public r.p_2 t(r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return initialVelocity.c();
    }
}
