// Stand-in for Coil's AsyncImagePainter under the name the files use: its request and its state (t).
package b6;

public class l_2 {
    public final androidx.compose.runtime.MutableState t = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public Object request;
}
