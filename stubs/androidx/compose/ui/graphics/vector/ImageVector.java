// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (f2.f_2 is the icon).
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
}
