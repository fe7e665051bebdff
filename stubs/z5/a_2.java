// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher under the name the files use: a path prefix and its
// handler (path below the prefix -> WebResourceResponse, or null).
package z5;

public class a_2 {
    public final String prefix;
    public final kotlin.jvm.functions.Function1 handler;

    public a_2(String prefix, kotlin.jvm.functions.Function1 handler) {
        this.prefix = prefix.endsWith("/") ? prefix : prefix + "/";
        this.handler = handler;
    }
}
