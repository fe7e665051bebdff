// Stand-in for androidx.compose.ui.text.TextLayoutInput (its text a) under the name the files use.
package c3;

public class p0_2 {
    public final g_2 a;

    public p0_2(g_2 a) {
        this.a = a;
    }
}
