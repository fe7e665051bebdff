// Stand-in for androidx.compose.ui.geometry.Offset boxed (its packed value a) under the name the files use.
package y1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
