// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the name the files use.
package s1;

public class h_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
