package app.ui;

/** Composables of the app's screens. */
public final class ContentKt {
    private ContentKt() {
    }

    /** A page entry: its icon, clickable to run its action. */
    public static void PageEntry(PageState state, g1.s_2 composer, int changed) {
        composer.Y(-1218474617);
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> state.action.a());
        new PageStateLambda(state).invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageStateLambda(state, 1);
        }
    }

    /** A module's page: its name and the given text (read from its parameters; its actions are not joined here). */
    public static void Content(app.navigation.NavigationActions navigator, app.list.Preferences module, String text,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third,
            kotlin.jvm.functions.Function1 fourth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1933219337);
        b1.qb_2.d(module.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
