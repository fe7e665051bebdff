package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationActions;
import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.Natives;
import i9.k_2;
import navbar.NavigationBarContent;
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
        destination.Content(new DestinationScope(navController, entry), c, 0);
        c.endMovableGroup();
        c.endNode();
        bottomBar(c);
        s2.DialogItem.Host(c);
        if (c.consume(AndroidCompositionLocals_androidKt.LocalContext) instanceof MainActivity activity) {
            activity.ConfirmInstallDialog(c);
        }
    }

    /** The bottom bar (NavigationBar): its row content is the navbar's, one item a NavigationItem. */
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
        String message = version > 0 ? "Working " + version : "";
        c.startNode();
        c.useNode();
        c.getNode().setTag("navigation-bar");
        new NavigationBarContent(message, false, navController, navigator, (app.dispatch.MutableState) states[0], false,
                (app.dispatch.MutableState) states[1], (app.dispatch.MutableState) states[2], (app.dispatch.MutableState) states[3])
                .invoke(new layout.RowScope() { }, c, 0);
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
