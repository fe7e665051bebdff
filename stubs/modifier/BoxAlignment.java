// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the files use: kept as given, nothing is laid out.
package modifier;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
