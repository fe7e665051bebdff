// Stand-in for an R8-merged holder of a text state (f) under the name the files use.
package ga;

public class a0_2 {
    public final androidx.compose.runtime.MutableState<Object> f;

    public a0_2(androidx.compose.runtime.MutableState<Object> f) {
        this.f = f;
    }
}
