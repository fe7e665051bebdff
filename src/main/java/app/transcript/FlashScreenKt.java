/*
 * Drives the flashing screen: FlashScreen sets up remembered state, a flash session, a background
 * flash task, a back handler and a scaffold. FlashProgress renders the progress card, and
 * FlashActions renders the top bar with actions. Static fields hold one session for the whole
 * process, so showing the screen again with the same uri, name and flags continues that session
 * instead of starting a new one. Each composable records per-parameter changed bits in a dirty
 * mask, may skip its body, and on exit stores a block in the restart scope that re-invokes it with
 * the same arguments.
 */
package app.transcript;

import app.ui.FlagLambda;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animations;

import arrange.BarInsets;
import arrange.InsetsCache;
import arrange.InsetsHolder;
import arrange.LimitedInsets;
import arrange.Spacing;

import app.background.BackgroundUtils;

import checks.Checks;

import colors.ColorMath;

import content.ContentHolder;


import app.dispatch.ComposeContext;
import dispatch.ComposeHelpers;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptySlot;
import app.dispatch.MutableBoolean;
import dispatch.MutableValue;
import dispatch.RestartScope;

import factories.StateFactory;

import flashstate.ContentHolderState;
import flashstate.FlashSession;


import hosts.HostLocals;

import java.util.WeakHashMap;

import kernel.flasher.app.R;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import material.BarColors;
import material.BarDefaults;
import app.ui2.Logger2;
import material.ScaffoldComponent;
import material.ScrollBehavior;
import material.ThemeAccessor;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;
import material.TopBarComponent;

import modifiers.EmptyModifier;

import app.navigation.NavigationActions;

import resources.Strings;

import saving.Saveables;

import scrolling.Poller;

import kotlinx.coroutines.CoroutineScope;

import app.text.DispatchLambda;

import app.theme.ContentRenderer;
import app.theme.ThemeApplier;

import ui.ActionLambda;
import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda;
import app.ui.LambdaAdapter2;
import ui.ScopeStateLambda;
import app.ui.SlotContent;
import ui.StateLambda;
import app.ui.TopBarLambda;
import app.ui.UriImportAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FlashScreenKt {
    /**
     * Process-wide cache of the last session, paired with the four fields below that record the
     * arguments it was created for.
     */
    public static FlashSession cachedState;
    public static Uri flashUri;
    public static String flashName;
    public static boolean autoExit;
    public static boolean forceReset;
    /**
     * Set to false each time a new session replaces the cached one.
     */
    public static boolean pendingReset;
    public static final ComposableBlock tweenFast;
    public static final ComposableBlock tweenMedium;
    public static final ComposableBlock tweenSlow;
    public static final ComposableBlock tweenLinear;

    static {
        // Each block wraps a dispatch lambda selected by its index and is built once at class
        // load.
        DispatchLambda fastContent = new DispatchLambda(13, (byte) 0);
        tweenFast = new ComposableBlock(fastContent, false, 1202855466);
        DispatchLambda mediumContent = new DispatchLambda(14, (byte) 0);
        tweenMedium = new ComposableBlock(mediumContent, false, -1601543125);
        DispatchLambda slowContent = new DispatchLambda(15, (byte) 0);
        tweenSlow = new ComposableBlock(slowContent, false, 1719517027);
        DispatchLambda linearContent = new DispatchLambda(16, (byte) 0);
        tweenLinear = new ComposableBlock(linearContent, false, -273810160);
    }

    public static final void FlashProgress(ContentHolderState state, boolean autoExit, boolean patchMode,
            ComposeContext composer, int changed) {
        composer.startRestart(17275949);
        // Each parameter contributes one of two bit values, one when it changed and one when not:
        // state gives 4 or 2, autoExit 32 or 16, patchMode 256 or 128.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedFlag(autoExit) ? 32 : 16)
                | (composer.changedFlag(patchMode) ? 256 : 128);
        // 146 is 2 + 16 + 128, the sum of the three unchanged values, so the body runs unless
        // every parameter was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long tint;
            // Tint follows the same order as the card title: error text first, then success, then
            // primary. Each branch wraps the theme read in its own replace group.
            if (state.error.length() > 0) {
                composer.startReplace(-577674830);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).errorColor;
                composer.endGroup(false);
            } else if (state.success) {
                composer.startReplace(-577672715);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).successColor;
                composer.endGroup(false);
            } else {
                composer.startReplace(-577671084);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).primaryColor;
                composer.endGroup(false);
            }
            // The returned holder animates toward state.progress and is handed to the card, which
            // reads it through its own remembered reader.
            MutableBoolean onAction = Animations.animateValue(state.progress, null, "FlashProgress", composer, 3072, 22);
            // The card body is a FlashCardContent built fresh on each run with the computed tint,
            // so a change in error or success recolors both title and progress bar.
            ThemeAccessor.card(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 16),
                    null,
                    ThemeAccessor.cardColors(((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).cardColor, 0L, 0L, 0L,
                            composer, 0, 14),
                    null, null,
                    ComposableLambdas.composable(1266136699,
                            new FlashCardContent(autoExit, patchMode, state, onAction, tint), composer),
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestart();
        if (recomposeScope != null) {
            // Restarts of this scope call back with the original arguments and the caller's
            // changed flags, not the locally computed dirty mask.
            recomposeScope.block = new ContentRenderer(state, autoExit, patchMode, changed);
        }
    }

    public static final void FlashScreen(NavigationActions navigationActions, Uri uri, String str, boolean autoExit,
            boolean forceReset, ComposeContext composer, int changed) {
        composer.startRestart(608738740);
        // Bits per parameter: navigationActions 4 or 2, uri 32 or 16, str 256 or 128, autoExit
        // 2048 or 1024, forceReset 16384 or 8192, the higher value meaning changed.
        int dirty = changed | (composer.changed(navigationActions) ? 4 : 2) | (composer.changedInstance(uri) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedFlag(autoExit) ? 2048 : 1024)
                | (composer.changedFlag(forceReset) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of all five unchanged values.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object prefValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (prefValue == emptySlot) {
                // Read once on first composition with mode 0 (private) and then remembered; later
                // edits to the preference are not seen by this screen while its slot survives.
                prefValue = context.getSharedPreferences("kernel_flash_prefs", 0).getBoolean("auto_exit_after_flash", false);
                composer.updateRememberedValue(prefValue);
            }
            Boolean autoExitPref = (Boolean) prefValue;
            boolean autoExitEnabled = autoExitPref;
            Poller scrollState = Checks.rememberPoller(composer);
            float barSize = BarDefaults.size;
            ScrollBehavior scrollBehavior = BarDefaults.scrollBehavior(ScaffoldComponent.rememberBarState(composer),
                    composer, 2);
            Logger2 logger = (Logger2) composer.consume(HostLocals.LOGGER);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptySlot) {
                // The coroutine scope is remembered without keys, so the same scope serves the top
                // bar, the exit effect and the action lambdas for the life of this composition.
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object[] successInputs = new Object[0];
            Object successFactory = composer.rememberedValue();
            if (successFactory == emptySlot) {
                successFactory = new StateFactory(3);
                composer.updateRememberedValue(successFactory);
            }
            // Saved across configuration changes; flashSuccess is passed to the task that writes
            // it and to the content that reads it.
            MutableValue flashSuccess = (MutableValue) Saveables.rememberSaved(successInputs, (Function0) successFactory,
                    composer, 48);
            Object[] exitInputs = new Object[0];
            Object exitFactory = composer.rememberedValue();
            if (exitFactory == emptySlot) {
                exitFactory = new StateFactory(1);
                composer.updateRememberedValue(exitFactory);
            }
            MutableValue exitState = (MutableValue) Saveables.rememberSaved(exitInputs, (Function0) exitFactory, composer,
                    48);
            Object[] contentInputs = new Object[0];
            Object contentFactory = composer.rememberedValue();
            if (contentFactory == emptySlot) {
                contentFactory = new StateFactory(2);
                composer.updateRememberedValue(contentFactory);
            }
            // Log buffer shared by the flash task, which fills it, and the top bar lambda, which
            // receives it alongside the log_saved message.
            StringBuilder lastContent = (StringBuilder) Saveables.rememberSaved(contentInputs, (Function0) contentFactory,
                    composer, 48);
            Object sessionValue = composer.rememberedValue();
            if (sessionValue == emptySlot) {
                // Reuses the last session when the screen is shown again with the same arguments.
                if (cachedState != null && Intrinsics.areEqual(FlashScreenKt.flashUri, uri)
                        && Intrinsics.areEqual(FlashScreenKt.flashName, str) && FlashScreenKt.autoExit == autoExit
                        && FlashScreenKt.forceReset == forceReset) {
                    // The reused session keeps its state flow, so uiState below resumes from the
                    // existing progress instead of restarting.
                    sessionValue = cachedState;
                } else {
                    // A new session overwrites the cache and records the arguments it belongs to.
                    FlashSession session = new FlashSession();
                    sessionValue = session;
                    cachedState = session;
                    FlashScreenKt.flashUri = uri;
                    FlashScreenKt.flashName = str;
                    FlashScreenKt.autoExit = autoExit;
                    FlashScreenKt.forceReset = forceReset;
                    pendingReset = false;
                }
                composer.updateRememberedValue(sessionValue);
            }
            FlashSession flashState = (FlashSession) sessionValue;
            // Collects the session's state flow into a composable value; the task, back handler
            // and content all read this one value.
            MutableValue uiState = ComposeHelpers.collectState(flashState.states, composer);
            String logSaved = Strings.get(R.string.log_saved, composer);
            boolean exitChanged = composer.changed(exitState) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            Object exitValue = composer.rememberedValue();
            if (exitChanged || exitValue == emptySlot) {
                // Exit callback capturing the remembered preference value; it is rebuilt when
                // exitState, scope or context change and then passed to the task as its finish
                // callback.
                exitValue = new SearchEffect(autoExitEnabled, scope, exitState, context);
                composer.updateRememberedValue(exitValue);
            }
            Function0 onFinished = (Function0) exitValue;
            // (dirty & 0x1c00) == 2048 holds when autoExit was marked changed, (dirty & 0x380) ==
            // 256 when str was, and (dirty & 0xe000) == 16384 when forceReset was. Together with
            // the other checks, any changed input rebuilds the task object.
            boolean taskChanged = (dirty & 0x1c00) == 2048
                    | (composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(flashState)
                            | (dirty & 0x380) == 256)
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(uri) | composer.changed(onFinished)
                    | composer.changed(flashSuccess) | composer.changedInstance(lastContent) | composer.changed(exitState);
            Object task = composer.rememberedValue();
            if (taskChanged || task == emptySlot) {
                task = new FlashTask(context, uiState, flashState, str, autoExit, forceReset, uri, onFinished, lastContent,
                        flashSuccess, exitState, null);
                composer.updateRememberedValue(task);
            }
            // The key is the constant kotlin.Unit.INSTANCE rather than task, so a rebuilt task does not
            // change the key.
            ComposeHelpers.launchEffect((Function2<Object, Object, Object>) task, composer, kotlin.Unit.INSTANCE);
            // (dirty & 0xe) == 4 holds when navigationActions was marked changed, so the back
            // action is rebuilt when it or uiState changes.
            boolean backChanged = composer.changed(uiState) | (dirty & 0xe) == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == emptySlot) {
                backValue = new FlagLambda(2, navigationActions, uiState);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == emptySlot) {
                // Built once without keys, so it keeps the preference value read on first
                // composition; the effect below is keyed on that same remembered value.
                disposeValue = new StateLambda(autoExitEnabled, 2);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeHelpers.disposableEffect(autoExitPref, (Function1<Object, Object>) disposeValue, composer);
            boolean handlerChanged = composer.changed(onBack);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == emptySlot) {
                handler = new LambdaAdapter2(onBack, 11);
                composer.updateRememberedValue(handler);
            }
            // Back handling is enabled unconditionally and routes through onBack, which is rebuilt
            // with navigationActions and uiState.
            BackgroundUtils.HandleBackPress(true, (Function0) handler, composer, 6, 0);
            WeakHashMap insetsViews = InsetsCache.views;
            BarInsets systemBars = InsetsHolder.current(composer).systemBars;
            int sides = 0x10 | Spacing.horizontal;
            // Insets limited to the system bars on the sides given by sides, applied to the
            // scaffold.
            LimitedInsets insets = new LimitedInsets(systemBars, sides);
            long background = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).surfaceColor;
            // The scaffold gets four composable slots: a top bar with back, log saving and scroll
            // behavior; a logger action; a slot driven by scope and exitState; and the main
            // content, which reads uiState, flashSuccess and the scroll poller.
            TopBarComponent.scaffold(null,
                    ComposableLambdas.composable(98956920,
                            new ComposeLambda(onBack, scope, lastContent, logger, logSaved, scrollBehavior, uiState),
                            composer),
                    null, ComposableLambdas.composable(168604794, new ActionLambda(logger, 9), composer),
                    ComposableLambdas.composable(203428731, new ScopeStateLambda(scope, exitState, 1), composer), 0,
                    background, 0L, insets,
                    ComposableLambdas.composable(353751107,
                            new SearchContent(scrollBehavior, autoExit, forceReset, scrollState, uiState, flashSuccess),
                            composer),
                    composer, 805334064, 165);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestart();
        if (recomposeScope != null) {
            // Restarts re-invoke FlashScreen with the original five arguments and changed flags.
            recomposeScope.block = new UriImportAction(navigationActions, uri, str, autoExit, forceReset, changed);
        }
    }

    public static final void FlashActions(ContentHolderState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction,
            app.ui2.ListItem scrollBehavior, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestart(-1607214849);
        // Bits: state 4 or 2, onDismiss 32 or 16, onAction 256 or 128, scrollBehavior 2048 or
        // 1024; 1170 below is the sum of the four unchanged values.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(scrollBehavior) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // Same error, success, primary order as FlashProgress, so the bar title and the card
            // agree in color.
            if (state.error.length() > 0) {
                composer.startReplace(1654764516);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).errorColor;
                composer.endGroup(false);
            } else if (state.success) {
                composer.startReplace(1654766631);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).successColor;
                composer.endGroup(false);
            } else {
                composer.startReplace(1654768262);
                tint = ((ThemeValues) composer.consume(ThemeValuesKey.LOCAL)).primaryColor;
                composer.endGroup(false);
            }
            ThemeValues theme = (ThemeValues) composer.consume(ThemeValuesKey.LOCAL);
            long barColor;
            // The base bar color depends on the theme applier's alternate-background flag; both
            // container colors then get the same alpha from the applier.
            if (ThemeApplier.useAltBackground()) {
                barColor = theme.surfaceAltColor;
            } else {
                barColor = theme.surfaceColor;
            }
            float alpha = ThemeApplier.instance.getAlpha();
            float barSize = BarDefaults.size;
            BarColors colors = BarDefaults.colors(ColorMath.withAlpha(alpha, barColor), ColorMath.withAlpha(alpha, barColor),
                    composer, 60);
            WeakHashMap insetsViews = InsetsCache.views;
            BarInsets systemBars = InsetsHolder.current(composer).systemBars;
            int sides = Spacing.horizontal | 0x10;
            LimitedInsets insets = new LimitedInsets(systemBars, sides);
            ScaffoldComponent.topBar(ComposableLambdas.composable(1379401411, new ContentHolder(state, tint), composer),
                    null, ComposableLambdas.composable(1742867909, new SlotContent(onDismiss, 12), composer),
                    ComposableLambdas.composable(593411310, new TopBarLambda(onAction, 2), composer), 0.0F, insets,
                    colors, scrollBehavior, composer, dirty << 12 & 0x1c00000 | 0xd86, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestart();
        if (recomposeScope != null) {
            // Restarts rebuild the bar from the same state, callbacks and scroll behavior.
            recomposeScope.block = new ComposeContentLambda(state, onDismiss, onAction, scrollBehavior, changed, 9);
        }
    }
}
