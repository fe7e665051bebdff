// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b_3, right c, bottom d) under the name the files use.
package y1;

public class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float a, float b_3, float c, float d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
