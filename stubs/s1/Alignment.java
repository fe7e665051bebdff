// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically, CenterHorizontally) under the name the files use.
package s1;

public final class Alignment {
    public static final i CenterVertically = new i(0f);
    public static final h_2 CenterHorizontally = new h_2(0f);

    private Alignment() {
    }
}
