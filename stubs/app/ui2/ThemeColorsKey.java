// Stand-in for material3's LocalTypography (b1.ic_2.a) under the name the files use.
package app.ui2;

public final class ThemeColorsKey {
    public static final g1.w2_2 local = b1.ic_2.a;
    public static final g1.w2_2 LOCAL = local;
    public static final g1.w2_2 localTypography = local;

    private ThemeColorsKey() {
    }
}
