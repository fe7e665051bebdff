// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the files use.
package s1;

public class j_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
