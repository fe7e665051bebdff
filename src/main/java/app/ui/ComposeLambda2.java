/*
 * Holds composable content lambdas that receive a scope, the Composer and the changed-flags
 * integer. A mode fixed at construction picks what to emit: a top-bar back icon, a list item that
 * shows either a spinner or a button, a row whose label is animated by press state beside a
 * toggle, or a top-bar action icon with a menu. action holds the navigation callback or actions
 * object, and flag switches what that mode emits. The node-building branches open a reusable node,
 * set its measure policy, locals, key hash and modifier in that order, emit the children, then
 * close the node with endGroup(true).
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the invoke branch. Any value other than 0, 1 or 2 runs the top-bar action branch,
     * which casts action to NavigationActions.
     */
    public final int mode;
    public final Object action;
    /**
     * Mode 0 uses it to pick the back icon's enabled argument, mode 1 to choose spinner or button,
     * mode 2 as the toggle's checked value, and the default mode to decide whether anything is
     * emitted.
     */
    public final boolean flag;

    /**
     * Fixes mode 0, the back-navigation icon in a top bar.
     */
    public ComposeLambda2(Function0 action, boolean flag) {
        this.mode = 0;
        this.action = action;
        this.flag = flag;
    }

    /**
     * General constructor. action must match what the chosen mode casts it to.
     */
    public ComposeLambda2(boolean flag, Object action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Each branch returns Unit. Modes 0, 1 and the default let the Composer skip the body when the
     * changed flags permit it, and mode 2 never skips.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.mode) {
            case 0: {
                Function0 navigateBack = (Function0) this.action;
                layout.RowScope $this$TopAppBar = (layout.RowScope) a;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the composition's groups aligned without re-emitting children.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The inverse of flag is passed as the third argument, so flag set to true
                    // gives false there.
                    b1.p7_2.iconButton(navigateBack, null, !this.flag, null, null, ContentKt.backIcon, $composer, 1572864, 58);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function0 navigateTo = (Function0) this.action;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    s1.Companion companion = s1.Companion.INSTANCE;
                    // The box fills the full width and uses the shared item padding.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Dimens.itemPadding);
                    MeasurePolicy measurePolicy = z.k_2.boxMeasurePolicy(modifiers.Alignment.boxAlignment, false);
                    // The compound key hash is folded to an int and later stored on the node. It
                    // is rewritten only when inserting or when the remembered hash differs.
                    int $changed2 = Long.hashCode($composer.compoundKeyHash);
                    app.dispatch.Scope locals = $composer.currentLocals();
                    Modifier materialized = modifiers.ModifierKt.materialize($composer, modifier);
                    nodes.CompositionLocals.companion.getClass();
                    nodes.Provider factory = nodes.LocalsKt.constructor;
                    // A new node is created on first insertion and reused on recomposition. This
                    // must be matched by the endGroup(true) after the children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(nodes.LocalsKt.setMeasurePolicy, $composer, measurePolicy);
                    app.dispatch.ComposerKt.set(nodes.LocalsKt.setLocals, $composer, locals);
                    nodes.Key setKeyHash = nodes.LocalsKt.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                        helpers.ReusableKt.applyKeyHash($changed2, $composer, $changed2, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(nodes.LocalsKt.setModifier, $composer, materialized);
                    // Each branch sits in its own replace group with a distinct key, so switching
                    // flag replaces the spinner with the button, or the reverse, instead of
                    // reusing the wrong content.
                    if (this.flag) {
                        $composer.startReplaceGroup(382929837);
                        // A 24-unit-sized circular progress indicator is shown while flag is true.
                        // Otherwise a full-width button calls navigateTo.
                        app.ui2.ProgressIndicatorComponent.circular(androidx.compose.foundation.layout.d_2.k(companion, (float) 24), 0L, 0.0f, 0L, 0, 0.0f, $composer, 6, 62);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(383109327);
                        b1.p7_2.button(navigateTo, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), false, null, null, null, null, null, null, ContentKt.buttonLabel, $composer, 805306416, 508);
                        $composer.endGroup(false);
                    }
                    // Closes the reusable node opened above. Leaving this out would unbalance the
                    // composer's group stack.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function0 navigateTo2 = (Function0) this.action;
                motion.VisibilityScope $this$AnimatedVisibility = (motion.VisibilityScope) a;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
                ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The interaction source is created once, on first composition, when the
                // remembered slot still holds the EMPTY sentinel, so it keeps the same identity
                // across recompositions.
                Object w = $composer.rememberedValue();
                app.dispatch.EmptyValue empty = app.dispatch.ComposerEmpty.EMPTY;
                if (w == empty) {
                    w = app.platform.PathHelpers.newInteractionSource($composer);
                }
                x.l_2 interactionSource = (x.l_2) w;
                // The label's visibility follows the pressed state collected from the same
                // interaction source that is handed to the toggle, so pressing the toggle reveals
                // the label.
                app.dispatch.State isVisible$delegate = resources.StringResources.collectPressedState(interactionSource, $composer);
                modifiers.VerticalAlignment alignment = modifiers.Alignment.rowAlignment;
                layout.RowPolicy measurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.rowArrangement, alignment, $composer, 54);
                int $changed2 = Long.hashCode($composer.compoundKeyHash);
                app.dispatch.Scope locals = $composer.currentLocals();
                Modifier materialized = modifiers.ModifierKt.materialize($composer, s1.Companion.INSTANCE);
                nodes.CompositionLocals.companion.getClass();
                nodes.Provider factory = nodes.LocalsKt.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.dispatch.ComposerKt.set(nodes.LocalsKt.setMeasurePolicy, $composer, measurePolicy);
                app.dispatch.ComposerKt.set(nodes.LocalsKt.setLocals, $composer, locals);
                nodes.Key setKeyHash = nodes.LocalsKt.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                    helpers.ReusableKt.applyKeyHash($changed2, $composer, $changed2, setKeyHash);
                }
                app.dispatch.ComposerKt.set(nodes.LocalsKt.setModifier, $composer, materialized);
                boolean isVisible = ((Boolean) isVisible$delegate.getValue()).booleanValue();
                // On appearing the label fades in while expanding, and on leaving it fades out
                // while shrinking.
                q.m0_2 enter = q.h0_2.fadeIn(null, null, 15).plus(q.h0_2.expandIn(null, 3));
                q.n0_2 exit = q.h0_2.fadeOut(null, null, 15).plus(q.h0_2.shrinkOut(null, 3));
                boolean checked;
                // flag is captured once as checked, so the animated label content and the toggle
                // show the same value.
                ComposableLambda content = lambdas.ComposableLambdas.remember(1217654866, new SelectedLabelContent(checked = this.flag), $composer);
                androidx.compose.animation.b_2.c(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, isVisible, null, enter, exit, null, content, $composer, 1600518, 18);
                boolean changed = $composer.changed(navigateTo2);
                Object w6 = $composer.rememberedValue();
                // The adapter wrapping navigateTo2 is rebuilt only when that callback changes or
                // nothing is remembered yet, so the toggle keeps a stable callback otherwise.
                if (changed || w6 == empty) {
                    w6 = new CallbackAdapter(navigateTo2, 1);
                    $composer.updateRememberedValue(w6);
                }
                androidx.compose.material3.b_2.toggle(checked, (Function1) w6, null, false, null, interactionSource, $composer, 196608, 28);
                // Closes the reusable row node opened above.
                $composer.endGroup(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.navigation.NavigationActions navigationActions = (app.navigation.NavigationActions) this.action;
                layout.RowScope $this$TopAppBar = (layout.RowScope) a;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // With flag false only an empty replace group is emitted, which keeps the
                    // group structure consistent when flag toggles.
                    if (this.flag) {
                        $composer.startReplaceGroup(-1679986853);
                        boolean changed = $composer.changed(navigationActions);
                        Object w2 = $composer.rememberedValue();
                        app.dispatch.EmptyValue empty = app.dispatch.ComposerEmpty.EMPTY;
                        // The icon's click action is rebuilt only when navigationActions changes
                        // or on first composition.
                        if (changed || w2 == empty) {
                            w2 = new ScreenNavigationAction(navigationActions, 3);
                            $composer.updateRememberedValue(w2);
                        }
                        b1.p7_2.iconButton((Function0) w2, null, false, null, null, ContentKt.actionIcon, $composer, 1572864, 62);
                        Object w3 = $composer.rememberedValue();
                        // The menu-visibility state starts false and is created once, so it
                        // survives recomposition.
                        if (w3 == empty) {
                            w3 = app.dispatch.ComposerKt.mutableStateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(w3);
                        }
                        androidx.compose.runtime.MutableState showMenu = (androidx.compose.runtime.MutableState) w3;
                        // The menu content lambda is remembered under a fixed key and captures the
                        // showMenu state.
                        app.dialogs.ButtonKt.menu(lambdas.ComposableLambdas.remember(799539220, new ScreenContentLambda(0, showMenu), $composer), $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1696273509);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
