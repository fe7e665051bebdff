// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (kept, not applied).
package z;

public class v0 {
    public final float start, top, end, bottom;

    public v0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
