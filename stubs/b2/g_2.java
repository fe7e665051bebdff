// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (its one instance a) under the name the files use.
package b2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
