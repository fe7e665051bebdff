// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the name the files use.
package s1;

public class i implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}
