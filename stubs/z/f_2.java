// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the files use.
package z;

public class f_2 implements c_2, d_2 {
    /** What the arrangement is (Start, Top, Center, spacedBy...), with its spacing in dp. */
    public final String kind;
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
