// Stand-in for the sheets library's sheet state (visible until closed) under the name the files use.
package k0;

public class g_2 {
    public final g1.j1_2<Boolean> visible = new androidx.compose.runtime.SnapshotMutableStateImpl<>(true);

    public void close() {
        visible.setValue(false);
    }
}
