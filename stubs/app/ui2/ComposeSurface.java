// Stand-in for androidx.compose.material3.Typography (b1.hc_2) under the name the files use; the styles it is read by
// under names of its own mirror Material's title/label styles.
package app.ui2;

public class ComposeSurface extends b1.hc_2 {
    public final c3.t0 titleStyle = h, titleText = g, labelStyle = n, labelText = m, onSurface = n;
}
