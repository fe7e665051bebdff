// Stand-in for androidx.compose.foundation.layout.PaddingValues (z.v0) under the name the files use.
package foundation;

public class PaddingValues extends z.v0 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
