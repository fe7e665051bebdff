package hosts;

/** The app's composition locals: LOGGER is the snackbar host that screens show their messages in. */
public final class HostLocals {
    private static final app.ui2.Logger2 SNACKBARS = new app.ui2.Logger2();
    public static final g1.w2_2 LOGGER = new g1.w2_2(() -> SNACKBARS);

    private HostLocals() {
    }
}
