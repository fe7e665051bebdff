// Stand-in for androidx.compose.material3.Typography (b1.hc_2) under the name the files use (its instances are ComposeSurface).
package app.text;

public class Typography extends b1.hc_2 {
    /** The preference header's style (Material's titleSmall size). */
    public final TextStyle headerStyle = new TextStyle(i.fontSize);
}
