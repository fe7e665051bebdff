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
}
