// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use (companion values as static fields).
package g3;

public final class l_2 {
    /** FontWeight.SemiBold. */
    public static final l_2 i = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
