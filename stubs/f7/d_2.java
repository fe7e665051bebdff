// Stand-in for the WebUI library's composition local of the page's window insets under the name the files use.
package f7;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new webui.WebInsets());

    private d_2() {
    }
}
