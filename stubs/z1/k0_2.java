// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name the files use.
package z1;

public class k0_2 extends m_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
