// Stand-in for androidx.core.util.Pair under the name the files use.
package o4;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
