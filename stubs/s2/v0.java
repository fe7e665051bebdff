// Stand-in for androidx.compose.ui.platform.UriHandler (openUri is open) under the name the files use.
package s2;

public interface v0 {
    void open(String uri);
}
