package app.bravazo.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.ButtonKt;
import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.DialogState;
import app.list.IoScope;
import app.ui.BackgroundJob;
import app.ui.DataLoadTask;
import app.ui.ModuleSheetLambda;
import app.ui.MountDataKt;
import app.ui.PairArgLambda;
import app.ui.ScreenContentLambda;
import app.ui2.Logger2;

import heouca.sfenam.vzxypk.R;

import hymo.model.HymoConfig;
import hymo.model.ModuleInfo;
import hymo.model.SystemInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The mount system's screen (MountDestination): the nine data states in DataLoadTask.loadAll's order, loaded when it
 * opens and by Reload (ModuleDirCallback), shown by the cards: the General card (its switches save the
 * config through the daemon), the other config switches, the system info and its mismatch warning, one card a module
 * with its mode menu (a mode goes to ModuleSheetLambda mode 1) and its rules editor, the active rules with Reload and
 * Fix mounts (BackgroundJob's default case), and the dialog setting every module's mode (ScreenContentLambda 15, 16).
 */
public final class MountScreen {
    private MountScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(-1290483001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Model(scope);
            composer.updateRememberedValue(remembered);
        }
        Model m = (Model) remembered;
        SnapshotMutableStateImpl[] s = m.states;
        HymoConfig config = (HymoConfig) s[3].getValue();
        if (composer.changed(config) && config != null) {
            m.builtinMount.setValue(config.flag10);
        }
        if ((Boolean) s[0].getValue()) {
            ButtonKt.text(context.getString(R.string.loading), composer);
        }
        if (config != null) {
            Function1 onSettingsChange = MountDataKt.configWriter(scope, m.snackbar, s[3]);
            Function1 onBuiltinMount = new SettingsToggleHandler(on -> {
                m.builtinMount.setValue(on);
                return Unit.INSTANCE;
            }, config, onSettingsChange, 0);
            card(new GeneralSettingsCard((Boolean) m.builtinMount.getValue(), onBuiltinMount, config, onSettingsChange, scope,
                    m.snackbar), composer);
            card((Function3) (column, c, f) -> {
                String title = context.getString(R.string.bravazo_switch);
                Object[][] rows = {{7, config.flag7, new SettingsFlagUpdater(config, onSettingsChange, 6)},
                        {9, config.flag9, new SettingsFlagUpdater(config, onSettingsChange, 7)},
                        {11, config.flag11, new SettingsToggleHandler(on -> Unit.INSTANCE, config, onSettingsChange, 1)},
                        {12, config.flag12, new SettingsFlagUpdater(config, onSettingsChange, 5)}};
                for (Object[] row : rows) {
                    ComposableSingletons.switchItem(String.format(title, row[0]), context.getString(R.string.bravazo_switch_desc),
                            (Boolean) row[1], (Function1) row[2], true, (g1.s_2) c, 0, 16);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        SystemInfo info = (SystemInfo) s[5].getValue();
        if (info != null) {
            card(new InfoCardContent(info, 0), composer);
            if (info.mismatchMessage != null) {
                card(new InfoCardContent(info, 1), composer);
            }
        }
        ModuleSheetLambda setMode = new ModuleSheetLambda(scope, m.snackbar, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]);
        List<String> options = new ArrayList<>();
        for (Mode mode : Mode.entries) {
            options.add(mode.value);
        }
        for (Object item : (List<?>) s[4].getValue()) {
            ModuleInfo module = (ModuleInfo) item;
            composer.startMovableGroup(-1290483002, module.id);
            Object expanded = composer.rememberedValue();
            if (expanded == Composer.Empty) {
                expanded = new SnapshotMutableStateImpl<>(false);
                composer.updateRememberedValue(expanded);
            }
            card(new DropdownContent(module, (g1.a1_2) expanded, options, mode -> setMode.invoke(module.id, mode), 0), composer);
            button(context.getString(R.string.bravazo_rules, module.name), () -> BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (sc, cont) -> new DataLoadTask()
                            .loadModule(m.pendingRules, new app.list.ModuleInfo(module.id, module.name), m.rules, m.snackbar,
                                    "", "", "", "", "", "", m.confirm, (kotlin.coroutines.Continuation) cont)), composer);
            composer.endMovableGroup();
        }
        if (s[2].getValue() != null) {
            new SectionContent((List) s[8].getValue(), (hymo.model.BravazoStatus) s[2].getValue(),
                    new ModuleDirCallback(scope, m.snackbar, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], 0),
                    () -> BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new BackgroundJob(m.snackbar, null, 24)), 0, 0).invoke(composer, 0);
        }
        button(context.getString(R.string.bravazo_all_modes), () -> m.modeDialog.setValue(true), composer);
        allModesDialog(context, m, setMode, composer);
        rulesEditor(context, m, composer);
        new ui.ActionLambda(m.snackbar, 9).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The dialog setting every module's mode: the mode radio group (ScreenContentLambda 15), Close (16). */
    private static void allModesDialog(Context context, Model m, ModuleSheetLambda setMode, Composer composer) {
        composer.startReplaceGroup(-1290483003);
        Mode chosen = (Mode) m.mode.getValue();
        if (composer.changed(chosen) && chosen != null) {
            for (Object item : (List<?>) m.states[4].getValue()) {
                setMode.invoke(((ModuleInfo) item).id, chosen.value);
            }
        }
        if ((Boolean) m.modeDialog.getValue()) {
            composer.startNode();
            composer.useNode();
            composer.getNode().setTag("dialog");
            app.ui2.Dialogs.alertDialog(new app.state.ExpandedSetter(2, m.modeDialog), new ScreenContentLambda(16, m.modeDialog), null, null,
                    null, (c, f) -> {
                        ButtonKt.text(context.getString(R.string.bravazo_all_modes), (Composer) c);
                        return Unit.INSTANCE;
                    }, new ScreenContentLambda(15, m.mode), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /**
     * A module's rules editor (PairArgLambda 6, opened by DataLoadTask.loadModule): its rules kept for the module once
     * confirmed, and Add rule, which asks for one rule (ButtonKt.textInputDialog) and adds it as a line.
     */
    private static void rulesEditor(Context context, Model m, Composer composer) {
        composer.startReplaceGroup(-1290483004);
        String module = (String) m.rules.selectedModuleId.getValue();
        if ((Boolean) m.rules.dialogVisible.getValue() && !(Boolean) m.addRule.shown.getValue()) {
            new PairArgLambda(6, m.rules, new b1.c7_2(null)).invoke(composer, 0);
            button(context.getString(R.string.bravazo_add_rule), () -> m.addRule.shown.setValue(true), composer);
        } else if (module != null && !(Boolean) m.rules.dialogVisible.getValue()) {
            m.pendingRules.put(module, (String) m.rules.inputState.getValue());
            m.rules.selectedModuleId.setValue(null);
        }
        ButtonKt.textInputDialog(m.addRule, context.getString(R.string.bravazo_add_rule), context.getString(R.string.bravazo_rule),
                (Function2) (text, cont) -> !((String) text).isBlank(), result -> {
                    String rules = (String) m.rules.inputState.getValue();
                    m.rules.inputState.setValue((rules.isEmpty() ? "" : rules + "\n") + ((dialog.TextInputResult) result).text.trim());
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    private static void card(Function3 content, Composer composer) {
        b1.p7_2.c(null, null, null, null, null, content, composer, 0, 1);
    }

    private static void button(String label, Runnable onClick, Composer composer) {
        b1.p7_2.s(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, c, f) -> {
            ButtonKt.text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** What the screen keeps while shown; the data loads (ModuleDirCallback) when it opens. */
    private static final class Model implements RememberObserver {
        /** isRefreshing, loadProgress, status, config, modules, systemInfo, storageInfo, kernel support, active rules. */
        final SnapshotMutableStateImpl[] states = new SnapshotMutableStateImpl[9];
        final Logger2 snackbar = new Logger2();
        final SnapshotMutableStateImpl<Object> builtinMount = new SnapshotMutableStateImpl<>(false);
        final SnapshotMutableStateImpl<Object> mode = new SnapshotMutableStateImpl<>(null);
        final SnapshotMutableStateImpl<Object> modeDialog = new SnapshotMutableStateImpl<>(false);
        final IoScope rules = new IoScope();
        final Map<String, String> pendingRules = new HashMap<>();
        final DialogState addRule = new DialogState();
        final ConfirmDialogViewModel confirm;
        final CoroutineScope scope;

        Model(CoroutineScope scope) {
            this.scope = scope;
            Object[] initial = {false, "", null, null, List.of(), null, null, false, List.of()};
            for (int i = 0; i < states.length; i++) {
                states[i] = new SnapshotMutableStateImpl<>(initial[i]);
            }
            confirm = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope,
                    new ColorPair(new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)),
                    ConfirmDialogVisuals.EMPTY, ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        }

        @Override
        public void onRemembered() {
            new ModuleDirCallback(scope, snackbar, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                    states[7], states[8], 0).a();
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }
}
