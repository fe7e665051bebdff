package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

/** The restart lambda of PanelDefaults.ShowPanel: calls it again with the same arguments. */
public final class ShowPanelRestart implements kotlin.jvm.functions.Function2 {
    private final ThemeValues themeValues;
    private final PanelStyle panelStyle;
    private final BottomBarState bottomBarState;
    private final ComposeSurface composeSurface;
    private final ComposableLambda content;
    private final int changed;

    public ShowPanelRestart(ThemeValues themeValues, PanelStyle panelStyle, BottomBarState bottomBarState,
            ComposeSurface composeSurface, ComposableLambda content, int changed, int kind) {
        this.themeValues = themeValues;
        this.panelStyle = panelStyle;
        this.bottomBarState = bottomBarState;
        this.composeSurface = composeSurface;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelDefaults.ShowPanel(themeValues, panelStyle, bottomBarState, composeSurface, content,
                (androidx.compose.runtime.Composer) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
