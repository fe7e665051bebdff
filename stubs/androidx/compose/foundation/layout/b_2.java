// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the files use.
package androidx.compose.foundation.layout;

public class b_2 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope density;
    public final long constraints;

    public b_2(androidx.compose.ui.layout.SubcomposeMeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
