// Stand-in for androidx.compose.ui.unit.IntSize (packed width/height a) under the name the files use.
package p3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
