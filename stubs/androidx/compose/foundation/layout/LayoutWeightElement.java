// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): layout only, kept as given.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements s1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
