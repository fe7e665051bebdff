/*
 * Two callbacks share one set of fields. Mode 0 is a composable that remembers navigation, name,
 * mode-toggle and task callbacks and passes them with the ListItem to ModuleSettingsSheet.content.
 * Mode 1 takes a module id and a mode string and launches a ModeUpdateJob on the stored
 * CoroutineScope. The field names follow mode 0, while the mode 1 constructor fills the same
 * fields with nine MutableStates that invoke casts back before building the job. Each remembered
 * callback is recreated only when an object it captures changes.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.LoadingDialog;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigationActions;
import app.ui2.ListItem;
import app.ui2.Logger2;

/**
 * Mode 0 draws the module sheet, mode 1 launches a mode update for a module.
 */
public final class ModuleSheetLambda implements Function2 {
    /**
     * 0 runs the composable sheet body; any other value runs the launch path.
     */
    public final int mode;
    public final Object screen;
    public final Object navigator;
    /**
     * A MutableState in both modes. In mode 0 it is read as the sheet's String name and updated
     * through StateSetterLambda.
     */
    public final MutableState nameState;
    public final MutableState modeState;
    public final Object onBack;
    public final CoroutineScope scope;
    public final Object repository;
    public final Object context;
    public final Object settings;
    public final Object onResult;
    public final Logger2 theme;

    /**
     * repository holds the ConfirmDialogViewModel and settings the LoadingDialog, as the casts in
     * invoke expect.
     */
    public ModuleSheetLambda(ListItem listItem, NavigationActions navigationActions, MutableState mutableState, MutableState mutableState2, Function0 function0, CoroutineScope coroutineScope, ConfirmDialogViewModel confirmDialogViewModel, Context context, LoadingDialog loadingDialog, Function2 function2, Logger2 logger) {
        this.mode = 0;
        this.screen = listItem;
        this.navigator = navigationActions;
        this.nameState = mutableState;
        this.modeState = mutableState2;
        this.onBack = function0;
        this.scope = coroutineScope;
        this.repository = confirmDialogViewModel;
        this.context = context;
        this.settings = loadingDialog;
        this.onResult = function2;
        this.theme = logger;
    }

    /**
     * screen, navigator, onBack, repository, context, settings and onResult receive the third to
     * ninth MutableStates in order, and ModeUpdateJob gets them in that same order.
     */
    public ModuleSheetLambda(CoroutineScope coroutineScope, Logger2 logger, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.theme = logger;
        this.nameState = mutableState;
        this.modeState = mutableState2;
        this.screen = mutableState3;
        this.navigator = mutableState4;
        this.onBack = mutableState5;
        this.repository = mutableState6;
        this.context = mutableState7;
        this.settings = mutableState8;
        this.onResult = mutableState9;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the boolean comes first and bit 0 second. Flags 2 give false, so the
                // composer may skip, while flags 0, 1 or 3 give true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // navigator is the only object the navigation action captures, so the action
                    // is rebuilt only when navigator changes.
                    boolean f = composer.changed(this.navigator);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.value;
                    if (f || remembered == empty) {
                        remembered = new ScreenNavigationAction((NavigationActions) this.navigator, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onNavigate = (Function0) remembered;
                    // Both states are read during composition, so the sheet receives their current
                    // values.
                    boolean modeValue = ((Boolean) this.modeState.getValue()).booleanValue();
                    String nameValue = (String) this.nameState.getValue();
                    // Each setter is keyed on its own state object, so a new state replaces only
                    // that setter.
                    boolean nameChanged = composer.changed(this.nameState);
                    Object remembered2 = composer.rememberedValue();
                    if (nameChanged || remembered2 == empty) {
                        remembered2 = new StateSetterLambda(6, this.nameState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onNameChange = (Function1) remembered2;
                    boolean modeChanged = composer.changed(this.modeState);
                    Object remembered3 = composer.rememberedValue();
                    if (modeChanged || remembered3 == empty) {
                        remembered3 = new StateSetterAction(10, this.modeState);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onModeToggle = (Function0) remembered3;
                    // All six changed calls run because | does not short-circuit. A change in any
                    // one of them replaces the remembered task.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.context) | composer.changedInstance(this.settings) | composer.changed(this.onResult);
                    boolean changed2 = changed | composer.changed(this.theme);
                    Object remembered4 = composer.rememberedValue();
                    if (changed2 || remembered4 == empty) {
                        // Captures the scope, dialog view model, context, loading dialog, logger
                        // and onResult, so the task uses whichever instances were current when it
                        // was built.
                        MultiTask task = new MultiTask(this.scope, (ConfirmDialogViewModel) this.repository, (Context) this.context, (LoadingDialog) this.settings, this.theme, (Function2) this.onResult, 2);
                        composer.updateRememberedValue(task);
                        remembered4 = task;
                    }
                    // The arguments are the ListItem, the navigation action, the mode flag, the
                    // name, both setters, onBack and the task.
                    ModuleSettingsSheet.content((ListItem) this.screen, onNavigate, modeValue, nameValue, onNameChange, onModeToggle, (Function0) this.onBack, (Function0) remembered4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String moduleId = (String) obj;
                String mode2 = (String) obj2;
                // A null id or mode fails here, before anything is launched.
                Intrinsics.checkNotNull(moduleId, "moduleId");
                Intrinsics.checkNotNull(mode2, "mode");
                // The job receives the id, the mode, the logger, the scope itself and all nine
                // states, with null as its last argument. invoke returns Unit right after this
                // launch call.
                Coroutines.launch(this.scope, null, new ModeUpdateJob(moduleId, mode2, this.theme, this.scope, this.nameState, this.modeState, (MutableState) this.screen, (MutableState) this.navigator, (MutableState) this.onBack, (MutableState) this.repository, (MutableState) this.context, (MutableState) this.settings, (MutableState) this.onResult, null), 3);
                return unit;
        }
    }
}
