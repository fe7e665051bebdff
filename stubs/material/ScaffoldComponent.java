// Stand-in for material3's TopAppBar and rememberTopAppBarState under the name the files use: a node holding the
// navigation icon, the title and the actions.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /** rememberTopAppBarState(): the bar's state (its offsets are kept, nothing scrolls). */
    public static Object rememberBarState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new float[3];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            arrange.LimitedInsets insets, BarColors colors, b1.c7_2 scrollBehavior, Composer composer, int changed,
            int defaults) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("top-bar");
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
