// Stand-in for androidx.compose.material3's TypographyKt (LocalTypography) under the name the files use.
package b1;

public final class ic_2 {
    public static final g1.w2_2 a = new g1.w2_2(app.ui2.ComposeSurface::new);

    private ic_2() {
    }
}
