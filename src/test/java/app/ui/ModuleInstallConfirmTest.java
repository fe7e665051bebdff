package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.dialogs.ColorPair;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.ConfirmDialogVisuals;
import app.dialogs.LaunchAction;
import app.testing.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.ModuleViewModel;

/** A picked module zip: the install is confirmed in the dialog, then the flash screen opens with the zip. */
@RunWith(RobolectricTestRunner.class)
public class ModuleInstallConfirmTest {
    @Test
    public void confirmingOpensTheFlashScreenWithTheZip() throws Exception {
        File zip = Files.createTempFile("demo", ".zip").toFile();
        Files.write(zip.toPath(), new byte[] {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        Uri uri = Uri.fromFile(zip);
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        kotlinx.coroutines.channels.Channel results = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        ConfirmDialogViewModel dialog = new ConfirmDialogViewModel(new SnapshotMutableStateImpl<>(false), scope,
                new ColorPair(new SnapshotMutableStateImpl<>(null), new SnapshotMutableStateImpl<>(null)), ConfirmDialogVisuals.EMPTY, results);
        k5.y_2 navController = new k5.y_2();
        navController.b.setGraph(navigation.NavGraphs.root.getRoute(), navigation.NavGraphs.root.getStartRoute().getRoute());
        ModuleViewModel modules = new ModuleViewModel();

        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ModuleActionCoroutine(new Intent().setData(uri), new b1.t9_2(), dialog, RuntimeEnvironment.getApplication(),
                        new app.navigation.NavigationActions(navController), modules, null));
        Screen.idle();
        assertTrue(dialog.isShown());
        assertEquals("Install the module " + zip.getName() + "?", ((ConfirmDialogVisuals) dialog.visuals).content);

        new LaunchAction(scope, results, 0).a();
        Screen.idle();
        List<k5.i> entries = navController.b.entries.getValue();
        Object args = destinations.FlashScreenDestination.argsOf(entries.get(entries.size() - 1).route);
        assertEquals(uri, ((SingleModule) args).uri);
        assertTrue(modules.needRefresh);
        assertTrue(!dialog.isShown());
    }
}
