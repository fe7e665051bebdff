package destinations;

import heouca.sfenam.vzxypk.R;

/** The flash screen's destination (generated code): invoke(args) gives the direction to it with its arguments. */
public final class FlashScreenDestination extends app.ui.destinations.TitledDestination {
    public static final FlashScreenDestination INSTANCE = new FlashScreenDestination();
    private static final java.util.Map<String, Object> pending = new java.util.HashMap<>();

    private FlashScreenDestination() {
        super("flash_screen", R.string.flashing);
    }

    /** The direction to the flash screen with {@code args}; the entry reads them back with {@link #argsOf}. */
    public static i9.e_2 invoke(Object args) {
        String route = "flash_screen/" + Integer.toHexString(System.identityHashCode(args));
        pending.put(route, args);
        return () -> route;
    }

    public static Object argsOf(String route) {
        return pending.get(route);
    }

    /** The flash screen, flashing the zip its arguments name (a Uri, a SingleModule, or the current one of a ModuleBatch). */
    @Override
    public void Content(app.ui.navigation.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Object args = argsOf(scope.navBackStackEntry.route);
        android.net.Uri uri = args instanceof app.ui.SingleModule ? ((app.ui.SingleModule) args).uri
                : args instanceof app.ui.ModuleBatch ? ((app.ui.ModuleBatch) args).uris.get(((app.ui.ModuleBatch) args).index)
                : (android.net.Uri) args;
        composer.startReplaceGroup(route.hashCode());
        app.transcript.FlashScreenKt.FlashScreen(new app.navigation.NavigationActions(scope.navController), uri, "module", false,
                false, (app.dispatch.ComposeContext) composer, 0);
        composer.endReplaceGroup();
    }
}
