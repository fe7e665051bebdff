// Stand-in for an unidentified composable under the name the files use (restarted by app.ui.ScreenContentLambda2
// kind 7); inferred from its inputs (a title, a text with its change callback, back, actions, a top bar's scroll
// behaviour): a search top bar. The title, a back button (onBack), the text field (onTextChange) and the actions.
package w9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    static final f2.f_2 BACK_ICON = new f2.f_2("AutoMirrored.Filled.ArrowBack");

    private a_2() {
    }

    public static void n(o1.d_2 title, String text, Function1 onTextChange, db.a_2 onBack, Function2 actions,
            b1.c7_2 scrollBehavior, g1.s_2 composer, int changed) {
        composer.Y(-1131415893);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("top-bar");
        b1.p7_2.i(onBack, null, true, null, null, (row, c, flags) -> {
            b1.d4_2.b(BACK_ICON, null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        title.invoke(composer, 0);
        b1.y6_2.a(text, onTextChange, null, true, false, null, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        actions.invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda2(title, text, onTextChange, onBack, actions, scrollBehavior, changed);
        }
    }
}
