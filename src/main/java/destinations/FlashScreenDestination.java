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

    /**
     * The flash screen of what its arguments name: a ListModel (SingleModule, UpdatedModule, ModuleBatch, FlashUninstall)
     * goes to the module flash screen (Defaults.ListModelScreen); a kernel module's Uri with the boot image it goes to (a
     * Pair) to the kernel flash screen, named by that boot image.
     */
    @Override
    public void Content(app.ui.navigation.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Object args = argsOf(scope.navBackStackEntry.route);
        app.navigation.NavigationActions nav = new app.navigation.NavigationActions(scope.navController);
        composer.startReplaceGroup(route.hashCode());
        if (args instanceof app.ui.ListModel) {
            app.ui.Defaults.ListModelScreen(nav, (app.ui.ListModel) args, composer, 0);
        } else if (args instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> kernel = (kotlin.Pair<?, ?>) args;
            app.transcript.FlashScreenKt.FlashScreen(nav, (android.net.Uri) kernel.getFirst(), (String) kernel.getSecond(), false, false,
                    (app.dispatch.ComposeContext) composer, 0);
        }
        composer.endReplaceGroup();
    }
}
