// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the files use (PaddingValues, z.v0).
package z;

public class w0_2 extends v0 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
