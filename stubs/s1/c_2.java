// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use (alignments are kept, not applied).
package s1;

public final class c_2 {
    public static final j_2 d = new j_2(0f, 0f);
    public static final j_2 h = new j_2(-1f, -1f);
    public static final i m = new i(0f);
    public static final i n = new i(0f);
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);

    private c_2() {
    }
}
