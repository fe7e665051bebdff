// Stand-in for androidx.compose.material3.Typography (b1.hc_2) under the name the files use; the styles it is read by
// under names of its own mirror Material's title/label styles.
package app.ui2;

public class ComposeSurface extends app.text.Typography {
    public final app.text.TextStyle titleStyle = style(h), titleText = style(g), labelStyle = style(n), labelText = style(m),
            onSurface = style(n), bodyStyle = style(k);

    static app.text.TextStyle style(c3.t0 style) {
        return new app.text.TextStyle(style.fontSize);
    }
}
