// Stand-in for androidx.compose.ui.unit.Density (its density d) under the name the files use.
package p3;

public class f_2 {
    public final float d;

    public f_2(float density) {
        this.d = density;
    }
}
