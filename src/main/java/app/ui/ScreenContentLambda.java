package app.ui;

import app.dispatch.ComposerEmpty;
import androidx.compose.runtime.Composer;
import app.dispatch.EmptySlot;
import androidx.compose.runtime.MutableState;
import app.bravazo.ui.ComposableSingletons;
import app.bravazo.ui.Mode;
import app.dialogs.ButtonKt;
import app.ui2.ButtonComponent;
import app.ui2.ColorUtils;
import app.ui2.DialogComponent;
import app.ui2.IconButtonComponent;
import app.ui2.RadioComponent;
import app.ui2.SwitchComponent;
import app.ui2.TextButtonComponent;
import app.ui2.TextComponent;
import app.ui2.ToggleComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s1.Companion;
import s1.Modifier2;
import app.install.ModuleFileSelected;
import app.install.InstallStatus;
import s8.Option;
import w0.MoreIcons;
import w0.SettingsIcons;
import resources.StringResources;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.VectorKt;
import d5.PathBuilder;
import canvas.Color;
import canvas.ColorKt;
import canvas.SolidColor;
import heouca.sfenam.vzxypk.R;
import b.ReusableKt;
import app.regex.FilledAutoFixHighIcons;
import n3.Checks;
import o1.ComposableLambdas;
import p3.Offset;
import d0.StateSetter;
import app.ui.compose.ModeAction;

/**
 * One Function2 shared by many lambdas over a single MutableState; variant picks the body. Most
 * variants take (Composer, Integer flags). Variant 3 takes (Integer, Option), and variants 10 and
 * 11 take two Offsets, so callers must pass the matching types.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which of the lambdas sharing this class is run.
    public final int variant;
    public final MutableState state;

    public ScreenContentLambda(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Hoisted so every case compares remembered slots against the same empty marker.
        EmptySlot emptySlot = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Companion modifierCompanion = Companion.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // Remembered with no change check, so the action keeps the state captured on
                    // first composition.
                    if (objRememberedValue == emptySlot) {
                        objRememberedValue = new StateAction(1, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The nested lambda uses variant 1 with the same state, so the dismiss action
                    // and the dialog body act on one state.
                    DialogComponent.Dialog((Function0) objRememberedValue, null, false, null, null, ComposableLambdas.rememberComposableLambda(879215026, new ScreenContentLambda(1, mutableState), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = SettingsIcons._powerSettingsNew;
                    // The vector is built on first use and cached in SettingsIcons; later calls
                    // reuse the cached instance.
                    if (imageVector == null) {
                        // Viewport and size are both 24 by 24, so the path coordinates below are
                        // in that range.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorKt.Black);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.lineTo(13.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.83f, 5.17f);
                        pathBuilder.relativeLineTo(-1.42f, 1.42f);
                        pathBuilder.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.relativeReflectiveCurveTo(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.lineTo(6.17f, 5.17f);
                        pathBuilder.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.relativeReflectiveCurveTo(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        SettingsIcons._powerSettingsNew = imageVector;
                    }
                    IconButtonComponent.Icon(imageVector, StringResources.stringResource(R.string.reboot, composer), null, 0L, composer, 0, 12);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptySlot) {
                        objRememberedValue = new StateAction(2, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Shows the current state and toggles through a remembered StateAction with
                    // tag 2.
                    SwitchComponent.Switch(booleanValue, (Function0) objRememberedValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ContentKt.SwitchContent, composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InstallStatus value = (InstallStatus) mutableState.getValue();
                    // Any FileSelection that is not a FileSelected renders nothing.
                    ModuleFileSelected fileSelected = value instanceof ModuleFileSelected ? (ModuleFileSelected) value : null;
                    if (fileSelected == null) {
                        // The two branches use different group keys so the composer keeps them
                        // apart. Both are closed by the single endReplaceGroup below.
                        composer.startReplaceGroup(-671274223);
                    } else {
                        composer.startReplaceGroup(-671274222);
                        // A URI without a last path segment is shown as "(file)".
                        String lastPathSegment = fileSelected.uri.getLastPathSegment();
                        TextComponent.Text(StringResources.formattedStringResource(R.string.selected_lkm, new Object[]{lastPathSegment == null ? "(file)" : lastPathSegment}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Integer) obj).intValue();
                Option option = (Option) obj2;
                // A null option throws before the state is touched.
                Intrinsics.checkNotNullParameter(option, "option");
                // Stores option.value, not the Option itself.
                mutableState.setValue(option.value);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == emptySlot) {
                        // Each remembering variant creates its action with a different tag (3, 4,
                        // 11, 18, 19, 24). The tag, not the state, decides what the action does.
                        objRememberedValue2 = new StateAction(3, mutableState);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    s1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Function0) objRememberedValue2, 15);
                    ButtonComponent.Button(ContentKt.ActionLabel, clickableModifier, null, ContentKt.ActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == emptySlot) {
                        objRememberedValue3 = new StateAction(4, mutableState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    s1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Function0) objRememberedValue3, 15);
                    ButtonComponent.Button(ContentKt.SecondActionLabel, clickableModifier, null, ContentKt.SecondActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == emptySlot) {
                        objRememberedValue4 = new StateAction(11, mutableState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    DialogComponent.Dialog((Function0) objRememberedValue4, null, false, null, null, ContentKt.ActionContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == emptySlot) {
                        objRememberedValue5 = new StateAction(18, mutableState);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    DialogComponent.AlertDialog((Function0) objRememberedValue5, null, false, null, null, null, ContentKt.DialogContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == emptySlot) {
                        objRememberedValue6 = new StateAction(19, mutableState);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    DialogComponent.Dialog((Function0) objRememberedValue6, null, false, null, null, ContentKt.LayoutContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == emptySlot) {
                        objRememberedValue7 = new StateAction(24, mutableState);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    TextButtonComponent.TextButton((Function0) objRememberedValue7, null, null, 0L, 0L, null, ContentKt.ContentInDialog, composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Variants 10 and 11 are identical: the two Offsets are combined by
                // ColorUtils.lerp and stored as a Color.
                mutableState.setValue(new Color(ColorUtils.lerp((Offset) obj, (Offset) obj2)));
                return unit;
            }
            case 11: {
                mutableState.setValue(new Color(ColorUtils.lerp((Offset) obj, (Offset) obj2)));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == emptySlot) {
                        // Variants 12, 14 and 16 remember a StateSetter rather than a StateAction,
                        // with tags 12, 13 and 19.
                        objRememberedValue8 = new StateSetter(12, mutableState);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    DialogComponent.AlertDialog((Function0) objRememberedValue8, null, false, null, null, null, ButtonKt.dialogContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? SettingsIcons.visibility() : MoreIcons.visibilityOff();
                    int groupKey;
                    int descriptionRes;
                    // The state is read again here. Both reads happen in the same composition, so
                    // the icon and the description agree.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch gets its own group key, so switching between show and hide
                        // replaces the group instead of reusing it.
                        groupKey = 37761257;
                        descriptionRes = R.string.hide_password;
                    } else {
                        groupKey = 37889225;
                        descriptionRes = R.string.show_password;
                    }
                    IconButtonComponent.Icon(icon, ReusableKt.contentDescription(composer, groupKey, descriptionRes, composer, false), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == emptySlot) {
                        objRememberedValue9 = new StateSetter(13, mutableState);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    // The dialog body is variant 13 over the same state, so the icon it shows
                    // follows the state this dialog changes.
                    DialogComponent.Dialog((Function0) objRememberedValue9, null, false, null, null, ComposableLambdas.rememberComposableLambda(-1054746178, new ScreenContentLambda(13, mutableState), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One radio button per Mode entry, in entry order. Remembered slots are
                    // positional, one per iteration.
                    for (Mode mode : (Iterable<Mode>) Mode.entries) {
                        // Compared by identity. If the state holds no Mode entry, no button is
                        // selected.
                        boolean z2 = ((Mode) mutableState.getValue()) == mode;
                        // Keyed on the ordinal, so the action is rebuilt if a different mode ends
                        // up at this position.
                        boolean zChanged = composer.changedInt(mode.ordinal());
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (zChanged || objRememberedValue10 == emptySlot) {
                            objRememberedValue10 = new ModeAction(16, mode, mutableState);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        RadioComponent.RadioButton(z2, (Function0) objRememberedValue10, null, false, ComposableLambdas.rememberComposableLambda(-1829671622, new ModeContent(26, mode), composer), 0L, 0L, composer, 24576);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == emptySlot) {
                        objRememberedValue11 = new StateSetter(19, mutableState);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    DialogComponent.AlertDialog((Function0) objRememberedValue11, null, false, null, null, null, ComposableSingletons.lambda8, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtonComponent.Icon(((Boolean) mutableState.getValue()).booleanValue() ? FilledAutoFixHighIcons.visibility() : Checks.visibilityOff(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers 18 and every value not listed above, including negatives.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToggleComponent.INSTANCE.Toggle(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
