// Stand-in for androidx.compose.material3.CardColors under the name the files use.
package b1;

public class m0_2 {
    public final long containerColor, contentColor;

    public m0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
