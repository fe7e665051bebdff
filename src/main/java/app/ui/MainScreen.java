package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationActions;
import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.Natives;
import i9.k_2;
import navbar.NavigationIconContent;
import navbar.NavigationItemAction;
import navbar.NavigationLabelContent;
import ui.NavigationItem;
import navigation.NavGraphs;

/** The root content: the theme around the navigation host (the top entry's destination) and the bottom bar. */
public final class MainScreen implements kotlin.jvm.functions.Function2 {
    private final k5.y_2 navController;
    private final NavigationActions navigator;

    public MainScreen(k5.y_2 navController) {
        this.navController = navController;
        this.navigator = new NavigationActions(navController);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        app.theme.AppTheme.AppTheme(dark, (Function2Body) this::body, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void body(Composer c) {
        java.util.List<k5.i> entries = navController.b.entries.getValue();
        k5.i entry = entries.get(entries.size() - 1);
        k_2 destination = NavGraphs.destinationOf(entry.route);
        c.startNode();
        c.useNode();
        c.getNode().setTag("screen");
        c.startMovableGroup(-1001, entry);
        destination.Content(new DestinationScope(navController, entry, navigator), c, 0);
        c.endMovableGroup();
        c.endNode();
        bottomBar(c);
    }

    /**
     * The bottom bar (NavigationBar): for each item its icon with badge, label and click action (navbar/). The bar's
     * own row content, navbar.NavigationBarContent, draws the same items; it joins here once its last piece (the icon
     * lambda app.ui.compose.ComposeLambda) is in the build: until then this loop stands for it.
     */
    private void bottomBar(Composer c) {
        c.startReplaceGroup(-1002);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {new SnapshotMutableStateImpl<>(Boolean.TRUE), new SnapshotMutableStateImpl<>(0),
                    new SnapshotMutableStateImpl<>(0), new SnapshotMutableStateImpl<>(0)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        int version = Natives.instance.getVersion();
        c.startNode();
        c.useNode();
        c.getNode().setTag("navigation-bar");
        layout.RowScope row = new layout.RowScope() { };
        for (NavigationItem item : NavigationItem.ENTRIES) {
            c.startReplaceGroup(item.ordinal());
            boolean shown = (item != NavigationItem.TAB_ONE || version >= 10000)
                    && (!item.hideable || (Boolean) ((app.dispatch.MutableState) states[0]).getValue());
            if (shown) {
                app.dispatch.MutableState selected = settings.Settings.isRouteOnBackStackAsState(navController, item.target, c);
                int tab = item == NavigationItem.TAB_ONE ? 1 : item == NavigationItem.TAB_TWO ? 2 : 3;
                runtime.ReadableState count = (runtime.ReadableState) states[item == NavigationItem.HOME ? 3 : tab];
                int kind = item == NavigationItem.TAB_ONE ? 2 : item == NavigationItem.TAB_TWO ? 3 : item == NavigationItem.TAB_THREE ? 0 : 1;
                components.NavigationItemComponent.show(row, (Boolean) selected.getValue(),
                        new NavigationItemAction(navigator, item, selected, kind),
                        lambdas.ComposableLambdas.composable(-1359421503, new NavigationIconContent(false, count, item, selected, tab % 3), c),
                        null, false, lambdas.ComposableLambdas.composable(762130820, new NavigationLabelContent(item, kind), c), false, null,
                        c, 14158848);
            }
            c.endReplaceGroup();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** A content body as a composable lambda. */
    interface Function2Body extends kotlin.jvm.functions.Function2 {
        void body(Composer composer);

        @Override
        default Object invoke(Object composer, Object changed) {
            body((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
