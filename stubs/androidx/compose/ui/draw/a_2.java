// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawWithContent) under the name the files use: nothing is
// drawn, so the element is kept as given.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw). */
    public static s1.r_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (s1.r_2) modifier.g(new DrawWithContentElement(onDraw));
    }

    /** Modifier.drawWithContent: draws around the content on the canvas. */
    public static final class DrawWithContentElement implements s1.r_2 {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
