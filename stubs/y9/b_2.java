// Stand-in for an unidentified composable under the name the files use (restarted by app.ui.ScreenContentLambda2 kind 8):
// a clickable node with the text and a line per entry of the list; a click runs onClick. Its z9 inputs are only kept.
package y9;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void n(z9.c_2 c, String text, z9.f_2 f, z9.e_2 e, java.util.List list, db.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.Y(-1402513046);
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> onClick.a());
        line(text, composer);
        for (Object entry : list) {
            line(String.valueOf(entry), composer);
        }
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda2(c, text, f, e, list, onClick, changed);
        }
    }

    static void line(String text, Composer composer) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
