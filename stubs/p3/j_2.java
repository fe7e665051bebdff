// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; packed value a) under the name the files use.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
