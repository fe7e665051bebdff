// Stand-in for material3's LocalColorScheme (b1.r1_2.a) under the name the files use.
package app.ui2;

public final class ThemeValuesKey {
    public static final g1.w2_2 local = b1.r1_2.a;
    public static final g1.w2_2 LOCAL = local;
    public static final g1.w2_2 localColors = local;

    private ThemeValuesKey() {
    }
}
