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

    /**
     * A module's card: its name, "v&lt;version&gt; \u2022 &lt;author&gt;", description and the given text; its switch calls
     * onToggle(module), its Remove or Restore button onUninstall or onRestore(module), and a module with a webroot page
     * shows WebUI, calling onOpen(module).
     */
    public static void Content(app.navigation.NavigationActions navigator, app.list.Preferences module, String text,
            kotlin.jvm.functions.Function1 onUninstall, kotlin.jvm.functions.Function1 onRestore,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1933219337);
        b1.p7_2.c(null, null, null, null, null, (scope, c, flags) -> {
            androidx.compose.runtime.Composer card = (androidx.compose.runtime.Composer) c;
            String details = (module.version.isEmpty() ? "" : "v" + module.version)
                    + (module.version.isEmpty() || module.author.isEmpty() ? "" : " \u2022 ") + module.author;
            for (String line : new String[] {module.name, details, module.description, text}) {
                if (line != null && !line.isEmpty()) {
                    b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131070);
                }
            }
            androidx.compose.material3.b_2.a(module.enabled, checked -> onToggle.invoke(module), null, true, null, null, card, 0, 0);
            button(module.remove ? "Restore" : "Remove", module.remove ? onRestore : onUninstall, module, card);
            if (module.web) {
                button("WebUI", onOpen, module, card);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void button(String label, kotlin.jvm.functions.Function1 onClick, Object module,
            androidx.compose.runtime.Composer composer) {
        b1.p7_2.s(() -> onClick.invoke(module), null, true, null, null, null, (scope, c, flags) -> {
            b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
