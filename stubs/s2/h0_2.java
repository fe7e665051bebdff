// Stand-in for an R8 outline holder (a composable slot invoked, then its group ended) under the name the files use.
package s2;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    /** content(composer, changed); then composer.end(isNode). */
    public static void k(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** A data class toString step: appends the parts in order. */
    public static void q(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
    }

    /** A data class toString start: the five parts in a new builder. */
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** String concatenation a + b. */
    public static String f(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b) {
        return a + b;
    }

    /** restore() on the draw context's canvas, then its size set back. */
    public static void n(a9.a_2 drawContext, long size) {
        drawContext.h().canvas.restore();
        drawContext.drawSize = size;
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static d5.k_2 b(float x, float y) {
        return new d5.k_2().q(x, y);
    }

    /** A new PathBuilder that has moved to (x, y) and drawn a line to (x2, y2). */
    public static d5.k_2 c(float x, float y, float x2, float y2) {
        return new d5.k_2().q(x, y).o(x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) on the builder. */
    public static void p(d5.k_2 builder, float x, float y, float dx, float dy) {
        builder.q(x, y).n(dx).v(dy);
    }
}
