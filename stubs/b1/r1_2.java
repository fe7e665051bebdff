// Stand-in for androidx.compose.material3's ColorSchemeKt (LocalColorScheme) under the name the files use.
package b1;

public final class r1_2 {
    public static final g1.w2_2 a = new g1.w2_2(app.ui2.ThemeValues::new);

    private r1_2() {
    }
}
