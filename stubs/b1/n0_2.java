// Stand-in for androidx.compose.material3.CardElevation under the name the files use (nothing is drawn).
package b1;

public class n0_2 {
    public final float elevation;

    public n0_2(float elevation) {
        this.elevation = elevation;
    }
}
