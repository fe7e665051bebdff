// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): drawing order only, kept as given.
package androidx.compose.ui;

public class ZIndexElement implements s1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
