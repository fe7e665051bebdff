// Stand-in for androidx.compose.ui.text.UrlAnnotation under the name the files use.
package app.text;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
