package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.MutableState;
import app.install.ModuleFileSelected;
import app.navigation.NavigationActions;
import app.ui.navigation.DestinationScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The install screen (Home's top-bar action): its back button; a kernel module picked (LambdaAdapter kind 2 takes only a
 * .ko) and shown (ScreenContentLambda variant 2); then the install-options card (CardSheetContent mode 0) and Next
 * (ComposeLambda2 mode 1), which opens the kernel flash screen with the picked module and, as its name, the boot image it
 * goes to: "boot" of the current slot, or "boot_" and the slot chosen for the inactive one.
 */
public final class InstallScreen {
    /** The install options, in OptionKind's order. */
    static final List<InstallOption> OPTIONS = List.of(DirectInstall.INSTANCE, DirectInstallToInactiveSlot.INSTANCE);

    private InstallScreen() {
    }

    public static void Content(DestinationScope destination, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        NavigationActions navigator = new NavigationActions(destination.navController);
        c.startReplaceGroup(-1501);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            // The picked module, the chosen option, whether the options show, whether the boot-slot dialog shows, its slot.
            remembered = new MutableState[] {new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(DirectInstall.INSTANCE),
                    new SnapshotMutableStateImpl<>(true), new SnapshotMutableStateImpl<>(false), new SnapshotMutableStateImpl<>(null)};
            c.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        new ComposeLambda2((Function0) navigator::canGoBack, false).invoke(new layout.RowScope() { }, c, 0);
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new StartActivityForResult(), new LambdaAdapter(2, context, states[0]), c, 0);
        b1.p7_2.s(() -> {
            picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, composer, flags) -> {
            b1.qb_2.d("Select a kernel module (.ko)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 0);
        new ScreenContentLambda(2, (androidx.compose.runtime.MutableState) states[0]).invoke(c, 0);
        if (states[0].getValue() instanceof ModuleFileSelected selected) {
            Function1 choose = option -> {
                states[1].setValue(option);
                return Unit.INSTANCE;
            };
            new CardSheetContent(states[2], new ArrayList(OPTIONS), (InstallOption) states[1].getValue(),
                    new SheetConfig(states[3], states[4]), choose, states[1], choose).invoke(layout.ColumnScopeImpl.INSTANCE, c, 0);
            new ComposeLambda2(false, (Function0) () -> {
                String boot = states[1].getValue() instanceof DirectInstallToInactiveSlot ? "boot_" + states[4].getValue() : "boot";
                NavigationActions.navigateToRoute(navigator,
                        destinations.FlashScreenDestination.invoke(new kotlin.Pair<>(selected.uri, boot)));
                return Unit.INSTANCE;
            }, 1).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
    }
}
