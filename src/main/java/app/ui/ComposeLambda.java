package app.ui;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.dispatch.MutableBoolean;
import app.dispatch.MutableState;
import app.dispatch.Scope;
import app.list.Preferences;
import app.navigation.NavigationActions;
import app.ui2.ListItem;
import app.ui2.Logger2;
import app.transcript.FlashScreenKt;
import app.tls.CommandBuilder;
import app.ui.dialog.DialogContent;
import ui.settings.SettingsContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import o1.ComposableLambdas;
import flashstate.ContentHolderState;
import kotlin.Unit;
import r2.CompositionLocals;
import r2.Key;
import r2.Provider;
import s1.Alignment;
import s1.Companion;
import s1.Modifier2;
import s1.ModifierKt;
import s2.Theme;
import x1.Layout;
import z.DividerComponent;
import p2.Arrangement;
import q.AnimationDefaults;
import b.ReusableKt;

/**
 * One Function2 shared by six composable bodies. The constructor fixes variant, and each
 * constructor puts its arguments into the fields in a different order. The casts in invoke must
 * match the constructor that set variant.
 */
public final class ComposeLambda implements Function2 {
    // Selects which of the composable lambdas sharing this class is run.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final String text;
    public final Object sixth;

    /**
     * The trailing int is not stored; variant is always 1 for this constructor.
     */
    public ComposeLambda(NavigationActions navigationActions, Preferences preferences, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.variant = 1;
        this.first = navigationActions;
        this.second = preferences;
        this.text = str;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
    }

    public ComposeLambda(ModuleInstallStatus moduleInstallStatus, Function0 function0, CoroutineScope coroutineScope, StringBuilder sb, Logger2 logger2, String str, ListItem listItem) {
        this.variant = 0;
        this.first = moduleInstallStatus;
        this.second = function0;
        this.third = coroutineScope;
        this.fourth = sb;
        this.fifth = logger2;
        this.text = str;
        this.sixth = listItem;
    }

    /**
     * Takes five strings and two Function0s. The second Function0 goes to sixth, not fifth;
     * variant 4 reads it from there.
     */
    public ComposeLambda(String str, String str2, String str3, String str4, String str5, Function0 function0, Function0 function02, int i) {
        this.variant = 4;
        this.text = str;
        this.first = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.second = function0;
        this.sixth = function02;
    }

    public ComposeLambda(Function0 function0, CoroutineScope coroutineScope, StringBuilder sb, Logger2 logger2, String str, ListItem listItem, MutableState mutableState) {
        this.variant = 3;
        this.second = function0;
        this.third = coroutineScope;
        this.fourth = sb;
        this.fifth = logger2;
        this.text = str;
        this.sixth = listItem;
        this.first = mutableState;
    }

    public ComposeLambda(MutableState mutableState, ComposableLambda composableLambda, Layout layout, Theme theme, String str, Function1 function1, Function0 function0) {
        this.variant = 5;
        this.first = mutableState;
        this.third = composableLambda;
        this.fourth = layout;
        this.fifth = theme;
        this.text = str;
        this.sixth = function1;
        this.second = function0;
    }

    /**
     * Takes four strings and three Function0s, stored in second, fifth and sixth in that order.
     * Variant 2 passes them on in the same order.
     */
    public ComposeLambda(String str, String str2, String str3, String str4, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 2;
        this.text = str;
        this.first = str2;
        this.third = str3;
        this.fourth = str4;
        this.second = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only variants 0–4 are matched explicitly. Every other value, which here means 5, runs
        // the layout body.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the two low bits of the flags show nothing to do, the group is skipped and
                // the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Settings appSettings = (Settings) Defaults.appSettings.getValue();
                    // Uses | rather than || so every changed check runs each time. Each check
                    // reads its own remembered slot, so skipping one would misalign the later
                    // ones.
                    boolean zChanged = composer.changed((CoroutineScope) this.third) | composer.changed((StringBuilder) this.fourth) | composer.changedInstance((Logger2) this.fifth);
                    String str = this.text;
                    boolean zChanged2 = zChanged | composer.changedInstance(str);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when a captured input changed or nothing is
                    // remembered yet. Otherwise the same instance is passed on.
                    if (zChanged2 || objRememberedValue == ComposerEmpty.INSTANCE) {
                        // Same inputs as variant 3; the two differ only in the final argument (0
                        // here, 1 there).
                        objRememberedValue = new ScopeLaunchAction((CoroutineScope) this.third, (StringBuilder) this.fourth, (Logger2) this.fifth, str, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Defaults.provide(appSettings, (ModuleInstallStatus) this.first, (Function0) this.second, (Function0) objRememberedValue, (ListItem) this.sixth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The flags argument obj2 is ignored; fixed flags from updateChangedFlags(1) are
                // passed instead.
                ContentKt.Content((NavigationActions) this.first, (Preferences) this.second, this.text, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                CommandBuilder.Confirm(this.text, (String) this.first, (String) this.third, (String) this.fourth, (Function0) this.second, (Function0) this.fifth, (Function0) this.sixth, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // first holds the state that this constructor received as a MutableState; its
                    // value is read as a FlashPhase.
                    ContentHolderState flashPhase = (ContentHolderState) ((MutableBoolean) this.first).getValue();
                    boolean zChanged3 = composer2.changed((CoroutineScope) this.third) | composer2.changed((StringBuilder) this.fourth) | composer2.changedInstance((Logger2) this.fifth);
                    String str2 = this.text;
                    boolean zChanged4 = zChanged3 | composer2.changedInstance(str2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new ScopeLaunchAction((CoroutineScope) this.third, (StringBuilder) this.fourth, (Logger2) this.fifth, str2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    FlashScreenKt.FlashActions(flashPhase, (Function0) this.second, (Function0) objRememberedValue2, (ListItem) this.sixth, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SettingsContent.Content(this.text, (String) this.first, (String) this.third, (String) this.fourth, (String) this.fifth, (Function0) this.second, (Function0) this.sixth, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Arrangement rowMeasurementHelper = DividerComponent.rowMeasurementHelper(Alignment.CenterVertically, false);
                    // The composite key hash is compared below with the remembered value, so the
                    // content key is rewritten only when it differs.
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    Scope currentScope = composer3.currentScope();
                    Companion companion = Companion.INSTANCE;
                    Modifier2 modifierMaterialize = ModifierKt.materialize(composer3, companion);
                    Provider provider = CompositionLocals.Applier;
                    // A node is created when inserting and reused otherwise. The ComposerKt.set
                    // calls that follow depend on this node being current.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(provider);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(CompositionLocals.Updater, composer3, rowMeasurementHelper);
                    ComposerKt.set(CompositionLocals.CompositionContext, composer3, currentScope);
                    Key key = CompositionLocals.Content;
                    // When inserting there is no earlier value to compare, so the update always
                    // runs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ReusableKt.updateRemembered(iHashCode, composer3, iHashCode, key);
                    }
                    ComposerKt.set(CompositionLocals.Wrapper, composer3, modifierMaterialize);
                    Modifier2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(companion, Alignment.CenterHorizontally);
                    // This call receives the negated state, the next one receives the plain state.
                    // The two always get opposite values from the same read source.
                    androidx.compose.animation.b_2.d(!((Boolean) ((MutableState) this.first).getValue()).booleanValue(), alignedModifier, AnimationDefaults.enterTransition(null, 3), AnimationDefaults.exitTransition(null, 3), null, ComposableLambdas.rememberComposableLambda(-831797527, new DialogContent((ComposableLambda) this.third, 1), composer3), composer3, 200064, 16);
                    androidx.compose.animation.b_2.d(((Boolean) ((MutableState) this.first).getValue()).booleanValue(), null, AnimationDefaults.enterTransition(null, 3), AnimationDefaults.exitTransition(null, 3), null, ComposableLambdas.rememberComposableLambda(335858976, new ContentLambda((Layout) this.fourth, (Theme) this.fifth, this.text, (Function1) this.sixth, (MutableState) this.first, (Function0) this.second), composer3), composer3, 200064, 18);
                    // Closes the group opened by startNode above.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
