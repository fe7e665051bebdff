// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed value a) under the name the files use.
package p3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
