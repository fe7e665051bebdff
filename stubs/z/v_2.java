// Stand-in for androidx.compose.foundation.layout.UnionInsets (first, second) under the name the files use.
package z;

public class v_2 extends j1_2 {
    public final j1_2 first, second;

    public v_2(j1_2 first, j1_2 second) {
        super("(" + first.name + " ∪ " + second.name + ")");
        this.first = first;
        this.second = second;
    }
}
