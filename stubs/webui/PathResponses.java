// Stand-in for the WebUI library's empty path-handler answer (a resource with no type and no data) under the name the
// files use.
package webui;

public final class PathResponses {
    private PathResponses() {
    }

    public static final android.webkit.WebResourceResponse EMPTY = new android.webkit.WebResourceResponse(null, null, null);
}
