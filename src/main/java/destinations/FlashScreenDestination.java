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
}
