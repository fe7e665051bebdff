// Stand-in for a material3 layout state (offset a, measured size c) under the name the files use.
package b1;

public class gc_2 {
    public int a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
}
