package app.ui;

import app.navigation.NavigationActions;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 over the screen's navigation, chosen by kind: 3 opens the install screen (Home's top-bar action), 6 goes
 * back (the log viewer's back button).
 */
public final class ScreenNavigationAction implements Function0<Object> {
    public final NavigationActions navigator;
    public final int kind;

    public ScreenNavigationAction(NavigationActions navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            NavigationActions.navigateToRoute(navigator, app.ui.destinations.InstallDestination.INSTANCE);
        } else if (kind == 6) {
            navigator.canGoBack();
        } else {
            throw new IllegalStateException("ScreenNavigationAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
