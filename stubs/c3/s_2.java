// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (tag a, styles b_3) under the name the files use.
package c3;

public class s_2 extends b_2 {
    public final Object a;
    public final r0_2 b_3;

    public s_2(Object tag, r0_2 styles) {
        this.a = tag;
        this.b_3 = styles;
    }
}
