// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (its span a, packed) under the name the files use.
package c0;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
