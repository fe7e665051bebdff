// Stand-in for androidx.compose.foundation's leanback (TV, non-touch) behaviour object under the name the files use.
package v;

public final class e_2 {
    public static final e_2 b = new e_2();
}
