// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (its draw context d) under the name the files use.
package a5;

public final class a_2 {
    public final a9.a_2 d;

    public a_2(a9.a_2 d) {
        this.d = d;
    }
}
