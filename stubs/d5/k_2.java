// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged with a holder of a list `a`) under the name
// the files use: each command is recorded by its name and arguments into `a`; nothing is drawn. Also merged with
// androidx.webkit.WebViewAssetLoader, whose path routes are then `a`.
package d5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k_2 {
    public List a = new ArrayList<>();

    public k_2() {
    }

    public k_2(int capacity, boolean unused) {
    }

    @SuppressWarnings("unchecked")
    private k_2 add(String command, float... args) {
        a.add(command + Arrays.toString(args));
        return this;
    }

    /** The host the routes serve (null: any host). */
    public String domain;

    /** WebViewAssetLoader.shouldInterceptRequest(url): the routes of a (z5.a_2) serve the https paths of the domain. */
    public android.webkit.WebResourceResponse shouldInterceptRequest(android.net.Uri url) {
        String path = url.getPath() == null ? "/" : url.getPath();
        if (!"https".equals(url.getScheme()) || domain != null && !domain.equals(url.getHost())) {
            return null;
        }
        for (Object route : a) {
            z5.a_2 matcher = (z5.a_2) route;
            if (path.startsWith(matcher.prefix)) {
                return (android.webkit.WebResourceResponse) matcher.handler.invoke(path.substring(matcher.prefix.length()));
            }
        }
        return null;
    }

    public k_2 h() { return add("close"); }
    public k_2 q(float x, float y) { return add("moveTo", x, y); }
    public k_2 o(float x, float y) { return add("lineTo", x, y); }
    public k_2 p(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public k_2 m(float x) { return add("m", x); }
    public k_2 n(float dx) { return add("n", dx); }
    public k_2 u(float y) { return add("u", y); }
    public k_2 v(float dy) { return add("v", dy); }
    public k_2 r(float a1, float a2, float a3, float a4) { return add("r", a1, a2, a3, a4); }
    public k_2 s(float a1, float a2, float a3, float a4) { return add("s", a1, a2, a3, a4); }
    public k_2 i(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveTo", a1, a2, a3, a4, a5, a6); }
    public k_2 j(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveToRelative", a1, a2, a3, a4, a5, a6); }
}
