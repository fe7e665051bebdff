// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url a, styles b_3) under the name the files use.
package c3;

public class t_2 extends b_2 {
    public final Object a;
    public final r0_2 b_3;

    public t_2(Object url, r0_2 styles) {
        this.a = url;
        this.b_3 = styles;
    }
}
