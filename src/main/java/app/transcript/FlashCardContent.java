/*
 * Renders the body of the flash progress card as a callable composable, invoked with a scope, the
 * composer and the caller's changed flags. It emits a column whose first child is a header row.
 * The row holds a title and a status icon, both chosen from the state's error text and success
 * flag. Below it come an optional mode label, the optional status text, a progress bar and an
 * optional error block. The progress reader, the tint and the flags come from the constructor, so
 * the caller decides them once per composition of the card.
 */
package app.transcript;

import androidx.compose.ui.Modifier;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import arrange.Spacing;

import colors.ColorMath;

import composing.ComposeSupport;


import app.dispatch.ComposeContext;
import dispatch.ComposeHelpers;
import app.dispatch.ComposerEmpty;
import app.dispatch.MutableBoolean;
import app.dispatch.Scope;

import flashstate.ContentHolderState;

import fonts.TextWeight;


import graphics.VectorIcon;

import icons.DeleteSweepIcons;

import kernel.flasher.app.R;

import app.ui2.BottomBarState;
import material.BottomBarStateKey;
import material.ChipComponent;
import app.ui2.IconButtonComponent;
import app.ui2.TextComponent;
import material.ThemeAccessor;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierSupport;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import support.CheckIcons;

import text.TextLook;

import app.ui.StateValueReader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class FlashCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Together with patchMode, decides whether the mode label under the header is shown at all.
     */
    public final boolean autoExit;
    public final boolean patchMode;
    public final ContentHolderState state;
    /**
     * Holds the animated progress value; it is read lazily through a remembered reader, not
     * copied.
     */
    public final MutableBoolean state2;
    /**
     * Tint shared by the title text and the progress bar.
     */
    public final long state3;

    public FlashCardContent(boolean autoExit, boolean patchMode, ContentHolderState state, MutableBoolean state2,
            long state3) {
        this.autoExit = autoExit;
        this.patchMode = patchMode;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs to run, the else branch skips to the group
        // end and none of the body below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float large = 16;
            Modifier padded = androidx.compose.foundation.layout.c_2.i(fullWidth, large);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.start,
                    composer, 0);
            // Folds the composer's 64-bit compound key into an int; the column node stores it
            // through the hash setter below.
            int columnHash = Long.hashCode(composer.compoundKey);
            Scope columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            // On first insertion a new layout node is created from the shared factory; on
            // recomposition the existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeHelpers.setValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(setLocals, composer, columnLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash is written only on insertion or when it differs from the remembered one,
            // which avoids redundant writes on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(setModifier, composer, columnModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Second layout node, nested in the column, that lays out the title and the status
            // icon side by side.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.headerArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKey);
            Scope rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierSupport.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(setPolicy, composer, rowPolicy);
            ComposeHelpers.setValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.setValue(setModifier, composer, rowModifier);
            ContentHolderState current = this.state;
            // error and status are dereferenced with length() directly, so the state must never
            // hold null for either.
            String error = current.error;
            boolean success = current.success;
            int titleKey;
            int titleRes;
            // Error takes priority over success: with error "x" and success true the title is
            // flash_failed; only an empty error with success false gives flashing. Each branch has
            // its own group key so the string lookup sits in a distinct group.
            if (error.length() > 0) {
                titleKey = 990295078;
                titleRes = R.string.flash_failed;
            } else if (success) {
                titleKey = 990297895;
                titleRes = R.string.flash_success;
            } else {
                titleKey = 990300162;
                titleRes = R.string.flashing;
            }
            String title = ComposeSupport.groupString(composer, titleKey, titleRes, composer, false);
            TextLook titleStyle = ThemeAccessor.typography(composer).titleStyle;
            TextWeight weight = TextWeight.STRONG;
            long tint = state3;
            TextComponent.text(title, null, tint, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            // Uses the same priority as the title. The in-progress branch still opens a replace
            // group with its own key, so each of the three outcomes occupies a group and switching
            // outcome replaces it.
            if (error.length() > 0) {
                composer.startReplace(634848633);
                IconButtonComponent.icon(DeleteSweepIcons.errorIcon(), null, null, ThemeAccessor.colors(composer).errorColor,
                        composer, 48, 4);
                composer.endGroup(false);
            } else {
                if (success) {
                    composer.startReplace(635157424);
                    IconButtonComponent.icon(CheckIcons.successIcon(), null, null,
                            ThemeAccessor.colors(composer).successColor, composer, 48, 4);
                } else {
                    composer.startReplace(622288673);
                }
                // Closes whichever of the two replace groups the success check opened.
                composer.endGroup(false);
            }
            // Closes the header row node opened above; the column stays open until the end of the
            // method.
            composer.endGroup(true);
            boolean showAutoExit = autoExit;
            boolean showPatchMode = this.patchMode;
            // With both flags false an empty replace group is emitted, keeping group structure
            // consistent with the branch that renders the label.
            if (!showAutoExit && !showPatchMode) {
                composer.startReplace(1094332413);
                composer.endGroup(false);
            } else {
                composer.startReplace(1107580914);
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                int modeKey;
                int modeRes;
                // patchMode selects kpm_undo_patch_mode; when only autoExit is set, kpm_patch_mode
                // is shown instead.
                if (showPatchMode) {
                    modeKey = -518457231;
                    modeRes = R.string.kpm_undo_patch_mode;
                } else {
                    modeKey = -518454996;
                    modeRes = R.string.kpm_patch_mode;
                }
                String mode = ComposeSupport.groupString(composer, modeKey, modeRes, composer, false);
                TextLook modeStyle = ThemeAccessor.typography(composer).smallStyle;
                TextComponent.text(mode, null, ThemeAccessor.colors(composer).successColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            float small = 8;
            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, small));
            // Status text and the spacer after it appear only for a non-empty status; otherwise
            // the shared empty group key is opened, and one endGroup below closes either branch.
            if (current.status.length() > 0) {
                composer.startReplace(1108077937);
                String status = current.status;
                TextLook statusStyle = ThemeAccessor.typography(composer).bodyStyle;
                TextComponent.text(status, null, ThemeAccessor.colors(composer).mutedColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, small));
            } else {
                composer.startReplace(1094332413);
            }
            composer.endGroup(false);
            MutableBoolean progress = this.state2;
            // The reader is rebuilt only when the progress holder instance changes, so the
            // progress bar keeps the same lambda across recompositions and reads the current value
            // when it draws.
            boolean progressChanged = composer.changed(progress);
            Object reader = composer.rememberedValue();
            if (progressChanged || reader == ComposerEmpty.EMPTY) {
                reader = new StateValueReader(progress, 6);
                composer.updateRememberedValue(reader);
            }
            // The progress bar uses the same tint as the title and the theme's card color as its
            // second color.
            ChipComponent.progress((Function0) reader,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), small),
                    tint, ThemeAccessor.colors(composer).cardColor, 0, 0.0F, null, composer, 48, 112);
            // The error block is the only place that builds a third layout node, a row holding an
            // icon and then the error text.
            if (error.length() > 0) {
                composer.startReplace(1108760805);
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, small));
                RowPolicy errorRowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, centerVertically, composer,
                        48);
                int errorRowHash = Long.hashCode(composer.compoundKey);
                Scope errorRowLocals = composer.currentLocals();
                Modifier errorRowModifier = ModifierSupport.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(setPolicy, composer, errorRowPolicy);
                ComposeHelpers.setValue(setLocals, composer, errorRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorRowHash)) {
                    ComposeSupport.applyHash(errorRowHash, composer, errorRowHash, setHash);
                }
                ComposeHelpers.setValue(setModifier, composer, errorRowModifier);
                VectorIcon errorIcon = DeleteSweepIcons.errorIcon();
                long errorColor = ThemeAccessor.colors(composer).errorColor;
                IconButtonComponent.icon(errorIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, large),
                        errorColor, composer, 432, 0);
                // Closes the error row node; the spacer and text that follow are emitted into the
                // column, not the row.
                composer.endGroup(true);
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                String errorText = current.error;
                TextLook errorStyle = ThemeAccessor.typography(composer).smallStyle;
                long errorTextColor = ThemeAccessor.colors(composer).errorColor;
                // The error text is padded and drawn over errorBackground at 0.3 alpha, shaped by
                // the BottomBarState read from BottomBarStateKey.LOCAL.
                TextComponent.text(errorText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                ColorMath.withAlpha(0.3F, ThemeAccessor.colors(composer).errorBackground),
                                ((BottomBarState) composer.consume(BottomBarStateKey.LOCAL)).shape), small),
                        errorTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        131064);
            } else {
                composer.startReplace(1094332413);
            }
            // Closes whichever replace group the error check opened.
            composer.endGroup(false);
            // Closes the outer column node, balancing the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
