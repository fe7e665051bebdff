// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (f: record a read of the given kind) under the name
// the files use.
package q1;

public class v_2 {
    public int readMarks;

    public void f(int kind) {
        readMarks |= kind;
    }
}
