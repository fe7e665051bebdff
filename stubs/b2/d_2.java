// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use: nothing is drawn, at
// density 1.
package b2;

public interface d_2 {
    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void P(d_2 scope, Object path, z1.m_2 brush, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void R(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** Dp.toPx(). */
    default float v(float dp) {
        return dp;
    }
}
