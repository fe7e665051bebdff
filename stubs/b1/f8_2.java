// Stand-in for androidx.compose.material3's ShapesKt (LocalShapes) under the name the files use.
package b1;

public final class f8_2 {
    public static final g1.w2_2 a = new g1.w2_2(app.ui2.BottomBarState::new);

    private f8_2() {
    }
}
