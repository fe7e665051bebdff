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

    /** The top bar of installing module zips: back, FlashLambda mode 0 (how the flashing stands, the failed count), save log. */
    public static void provide(Settings settings, ModuleInstallStatus status, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, app.ui2.ListItem scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1723449541);
        composer.startNode();
        composer.useNode();
        composer.getNode().setTag("top-bar");
        new SlotContent(onBack, 12).invoke(composer, 0);
        app.ui2.ThemeValues theme = (app.ui2.ThemeValues) composer.consume(app.ui2.ThemeValuesKey.LOCAL);
        new FlashLambda(status.status, status.status.error.length() > 0 ? theme.errorColor
                : status.status.success ? theme.successColor : theme.primaryColor, status).invoke(composer, 0);
        new TopBarLambda(onSave, 2).invoke(null, composer, 0);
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
     * The flash screen of module zips: the zip of a SingleModule or UpdatedModule, or each zip of a ModuleBatch in turn
     * from its index on (anything else, an uninstall, runs with no zip). Each zip is flashed by FlashTask with a session
     * of its own; when it ends, a failed one is counted and ModuleUpdateChecker checks an installed one, then the batch
     * goes on. Top bar: ComposeLambda variant 0; body: the progress card and the log (SearchContent); Reboot once done.
     */
    public static void ListModelScreen(app.navigation.NavigationActions nav, ListModel model,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1723449542);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Empty) {
            scope = dispatch.ComposeHelpers.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new ModuleFlash(model, (kotlinx.coroutines.CoroutineScope) scope);
            composer.updateRememberedValue(remembered);
        }
        ModuleFlash flash = (ModuleFlash) remembered;
        app.ui2.Logger2 logger = (app.ui2.Logger2) composer.consume(hosts.HostLocals.LOGGER);
        material.ScrollBehavior scrollBehavior = material.BarDefaults.scrollBehavior(
                material.ScaffoldComponent.rememberBarState(composer), composer, 2);
        scrolling.Poller scrollState = checks.Checks.rememberPoller(composer);
        ListModel step = flash.step.getValue();
        // The zip now flashed, in a group of its own: its session, log and flasher are new.
        composer.startMovableGroup(-1723449543, step);
        Object session = composer.rememberedValue();
        if (session == androidx.compose.runtime.Composer.Empty) {
            session = new flashstate.FlashSession();
            app.transcript.FlashScreenKt.pendingReset = false;
            composer.updateRememberedValue(session);
        }
        flashstate.FlashSession flashing = (flashstate.FlashSession) session;
        dispatch.MutableValue uiState = dispatch.ComposeHelpers.collectState(flashing.states, composer);
        kotlin.jvm.functions.Function0 onEnded = () -> kotlinx.coroutines.BuildersKt.launch(flash.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> flash.ended(step, flashing.current(), context, nav,
                        (kotlin.coroutines.Continuation) continuation));
        dispatch.ComposeHelpers.launchEffect(new app.transcript.FlashTask(context, uiState, flashing, "module", false, false,
                uriOf(step), onEnded, new StringBuilder(), flash.text, new androidx.compose.runtime.SnapshotMutableStateImpl<>(false),
                null), composer, step);
        composer.endMovableGroup();
        StringBuilder log = new StringBuilder(flash.done).append(flash.text.getValue());
        material.TopBarComponent.scaffold(null, new ComposeLambda(new ModuleInstallStatus(
                (flashstate.ContentHolderState) uiState.getValue(), flash.failed), new FlagLambda(2, nav, uiState), flash.scope,
                log, logger, resources.Strings.get(su.manager.app.R.string.log_saved, composer), scrollBehavior), null,
                new ui.ActionLambda(logger, 9), new ui.ScopeStateLambda(flash.scope, flash.finished, 1), 0, 0L, 0L, null,
                new app.transcript.SearchContent(scrollBehavior, false, false, scrollState, uiState,
                        new androidx.compose.runtime.SnapshotMutableStateImpl<>(log.toString())), composer, 0, 0);
        g1.u1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new PairArgLambda(2, nav, model);
        }
    }

    static android.net.Uri uriOf(ListModel model) {
        return model instanceof SingleModule ? ((SingleModule) model).uri
                : model instanceof UpdatedModule ? ((UpdatedModule) model).uri
                : model instanceof ModuleBatch ? ((ModuleBatch) model).uris.get(((ModuleBatch) model).index) : null;
    }

    /** What the module flash screen keeps: the zip now flashed, the logs of those done, the failed ones, whether it is done. */
    static final class ModuleFlash {
        final androidx.compose.runtime.MutableState<ListModel> step;
        final kotlinx.coroutines.CoroutineScope scope;
        final androidx.compose.runtime.SnapshotMutableStateImpl<String> text = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
        final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> finished = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
        final StringBuilder done = new StringBuilder();
        final java.util.List<String> failed = new java.util.ArrayList<>();

        ModuleFlash(ListModel model, kotlinx.coroutines.CoroutineScope scope) {
            this.step = new androidx.compose.runtime.SnapshotMutableStateImpl<>(model);
            this.scope = scope;
        }

        /** A zip's flashing ended: a failed one is counted, an installed one checked; then the next zip of a batch. */
        Object ended(ListModel model, flashstate.ContentHolderState state, android.content.Context context,
                app.navigation.NavigationActions nav, kotlin.coroutines.Continuation continuation) {
            if (!state.success) {
                android.net.Uri uri = uriOf(model);
                failed.add(uri == null ? "" : String.valueOf(uri.getLastPathSegment()));
            } else if (model instanceof UpdatedModule) {
                new ModuleUpdateChecker(model, context, nav, finished).invoke(continuation);
            } else {
                new ModuleUpdateChecker(model, context, nav, finished).invokeAfterInstall(continuation);
            }
            if (model instanceof ModuleBatch batch && batch.index < batch.uris.size() - 1) {
                done.append(String.join("\n", state.lines)).append('\n').append(state.pending).append("\n\n");
                text.setValue("");
                step.setValue(new ModuleBatch(batch.uris, batch.index + 1));
            } else {
                finished.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
