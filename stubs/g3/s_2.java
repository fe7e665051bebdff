// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (family a, weight b_3, style c, synthesis d, resource
// loader key e) under the name the files use.
package g3;

public class s_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;
    public final Object e;

    public s_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b_3 = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
