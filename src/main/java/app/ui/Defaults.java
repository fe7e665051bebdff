package app.ui;

/** Helpers of the app's screens that work on states and settings. */
public final class Defaults {
    private Defaults() {
    }

    /** Whether a busy/flag state holds true. */
    public static boolean isSet(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Shows message on the snackbar host and returns once the snackbar is gone (dismissed, its time up, or replaced).
     * ResumeState is this suspend function's frame.
     */
    public static Object handle(b1.t9_2 host, String message, kotlin.coroutines.Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (b1.t9_2.b(host, message, null, null, frame, 10) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The app's appearance settings. */
    public static final androidx.compose.runtime.MutableState<Settings> appSettings =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new Settings(1f));

    /** The top bar of installing several modules: back, the failed count, save log. */
    public static void provide(Settings settings, ModuleInstallStatus status, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, app.ui2.ListItem scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1723449541);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("top-bar");
        iconButton(onBack, icons.ClearIcons.icon(), composer);
        b1.qb_2.d(String.valueOf(status.failedModules.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        iconButton(onSave, resources.SaveIcons.icon(), composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    static void iconButton(kotlin.jvm.functions.Function0 onClick, f2.f_2 icon, androidx.compose.runtime.Composer composer) {
        b1.p7_2.i(onClick, null, true, null, null, (row, c, flags) -> {
            b1.d4_2.b(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The flash screen for what it flashes: the module zip of a SingleModule or UpdatedModule, the current one of a
     * ModuleBatch; anything else (an uninstall) runs with no zip.
     */
    public static void ListModelScreen(app.navigation.NavigationActions nav, ListModel model,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1723449542);
        android.net.Uri uri = model instanceof SingleModule ? ((SingleModule) model).uri
                : model instanceof UpdatedModule ? ((UpdatedModule) model).uri
                : model instanceof ModuleBatch ? ((ModuleBatch) model).uris.get(((ModuleBatch) model).index) : null;
        app.transcript.FlashScreenKt.FlashScreen(nav, uri, uri != null ? "module" : "uninstall", false, false,
                (app.dispatch.ComposeContext) composer, 0);
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PairArgLambda(2, nav, model);
        }
    }
}
