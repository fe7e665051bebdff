// Stand-in for kotlin.ranges' ClosedFloatRange (start..end) under the name the files use.
package jb;

public class d_2 {
    public final float start;
    public final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
