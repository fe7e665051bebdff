// Stand-in for androidx.compose.material3's ShapesKt (LocalShapes) under the name the files use.
package b1;

public final class f8_2 {
    public static final g1.w2_2 a = new g1.w2_2(app.ui2.BottomBarState::new);

    /** fromToken(shapes, token): the theme's shape of that size. */
    public static z1.i0_2 a(e8_2 shapes, f1.w token) {
        Object shape = new Object[] {shapes.a, shapes.b, shapes.c, shapes.d, shapes.e}[token.ordinal()];
        return (size, layoutDirection, density) -> new z1.z_2(shape);
    }

    private f8_2() {
    }
}
