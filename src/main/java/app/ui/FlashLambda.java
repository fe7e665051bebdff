/*
 * Supplies Compose content lambdas that take the Composer and a changed-flags integer, with a mode
 * fixed by the constructor used. Mode 0 lays out a column with the flashing status message and,
 * when modules failed, a count line in the error color. Mode 1 hands the snackbar host state and
 * bottom bar to a snackbar layout, and mode 2 draws an image with a modifier. color is the tint in
 * each mode: the status message color in mode 0, the layout color in mode 1 and the icon color in
 * mode 2.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.ui2.ComposeSurface;
import app.ui2.TextComponent;
import app.ui2.ThemeColorsKey;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import su.manager.app.R;

public final class FlashLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object state;
    public final Object data;
    public final long color;

    /**
     * Fixes mode 1. The b1.t9_2 value is stored in state and the Function2 in data. defaultFlags
     * is accepted but not stored.
     */
    public FlashLambda(long color, b1.t9_2 data, Function2 state, int defaultFlags) {
        this.mode = 1;
        this.color = color;
        this.state = data;
        this.data = state;
    }

    /**
     * Fixes mode 0. The status drives the message choice, and moduleStatus supplies the
     * failed-module list.
     */
    public FlashLambda(flashstate.ContentHolderState status, long color, ModuleInstallStatus moduleStatus) {
        this.mode = 0;
        this.state = status;
        this.color = color;
        this.data = moduleStatus;
    }

    /**
     * Fixes mode 2. data becomes the image and state the modifier. defaultFlags is accepted but
     * not stored.
     */
    public FlashLambda(f2.f_2 data, Modifier state, long color, int defaultFlags) {
        this.mode = 2;
        this.state = data;
        this.data = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                flashstate.ContentHolderState status = (flashstate.ContentHolderState) this.state;
                ModuleInstallStatus moduleStatus = (ModuleInstallStatus) this.data;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) a;
                int $changed = ((Integer) b).intValue();
                // Only mode 0 checks the changed flags to allow skipping. Modes 1 and 2 always
                // delegate, passing fixed flags instead of the incoming ones.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.columnArrangement, modifiers.Alignment.columnAlignment, $composer, 0);
                    int $changed2 = Long.hashCode($composer.compoundKeyHash);
                    app.dispatch.Scope locals = $composer.currentLocals();
                    Modifier materialized = modifiers.ModifierKt.materialize($composer, s1.Companion.INSTANCE);
                    nodes.CompositionLocals.companion.getClass();
                    nodes.Provider factory = nodes.LocalsKt.constructor;
                    // Opens a reusable column node, with creation on insertion and reuse
                    // otherwise. It is closed by the endGroup(true) after the text lines.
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
                    // Ordinal 0 selects the flashing message, 1 the success message and 2 the
                    // failure message. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = status.ordinal();
                    int messageId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            messageId = R.string.flash_failed;
                        } else {
                            messageId = R.string.flash_success;
                        }
                    } else {
                        messageId = R.string.flashing;
                    }
                    String message = resources.StringResources.string(messageId, $composer);
                    androidx.compose.runtime.CompositionLocal localSurface = ThemeColorsKey.LOCAL;
                    app.text.TextStyle text = ((ComposeSurface) $composer.consume(localSurface)).bodyStyle;
                    TextComponent.text(message, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, text, $composer, 0, 0, 131066);
                    // The count line appears only when at least one module failed. For example,
                    // two failed modules format the count string with the value 2.
                    if (!moduleStatus.failedModules.isEmpty()) {
                        $composer.startReplaceGroup(-925082613);
                        String string = resources.StringResources.formattedString(R.string.module_failed_count, new Object[]{Integer.valueOf(moduleStatus.failedModules.size())}, $composer);
                        androidx.compose.runtime.CompositionLocal localSurface2 = ThemeValuesKey.LOCAL;
                        // The count's text style comes from the same theme local as the status
                        // message, and its color from the error color of ThemeValuesKey.
                        app.text.TextStyle text2 = ((ComposeSurface) $composer.consume(localSurface)).labelStyle;
                        TextComponent.text(string, null, ((ThemeValues) $composer.consume(localSurface2)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, text2, $composer, 0, 0, 131066);
                        $composer.endGroup(false);
                    } else {
                        // The empty replace group keeps group structure stable when the failed
                        // list becomes empty or non-empty between recompositions.
                        $composer.startReplaceGroup(-953124872);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.t9_2 snackbarHostState = (b1.t9_2) this.state;
                Function2 bottomBar = (Function2) this.data;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                int $fromSkippableColumn = app.dispatch.ComposerKt.updateChangedFlags(49);
                // The incoming changed value is read but replaced by flags derived from a fixed
                // constant, and those flags are passed on together with color.
                app.ui2.SnackbarLayouts.layout(this.color, snackbarHostState, bottomBar, $composer2, $fromSkippableColumn);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f2.f_2 image = (f2.f_2) this.state;
                Modifier modifier = (Modifier) this.data;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                int $fromSkippableColumn2 = app.dispatch.ComposerKt.updateChangedFlags(1);
                // Draws the image with the given modifier and color, again passing flags derived
                // from a fixed constant instead of the incoming value.
                app.foundation.Icons.draw(image, modifier, this.color, $composer3, $fromSkippableColumn2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
