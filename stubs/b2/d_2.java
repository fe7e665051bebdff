// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use: nothing is drawn.
package b2;

public interface d_2 {
    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void P(d_2 scope, Object path, z1.m_2 brush, float alpha, Object style, int mask) {
    }
}
