package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.list.ModuleInfo;
import app.testing.Screen;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.ModuleViewModel;

/** Disabling a module through the daemon, then the list reloaded and the "reboot to apply" snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ModuleToggleTest {
    @Test
    public void disablingMarksTheModuleAndReloadsTheList() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", root.getPath());
        File module = new File(root, "data/adb/modules/demo");
        assertTrue(module.mkdirs());
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\n");
        ModuleViewModel viewModel = new ModuleViewModel();
        b1.t9_2 snackbars = new b1.t9_2();

        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ModuleActionCoroutine(viewModel, snackbars, "Reboot to apply", "Reboot", new ModuleInfo("demo", "Demo", true),
                        "Failed to disable %s", "Failed to enable %s", null));
        for (int i = 0; i < 300 && snackbars.getCurrentSnackbarData() == null; i++) {
            Screen.idle();
            Thread.sleep(10);
        }
        assertTrue(new File(module, "disable").exists());
        assertFalse(viewModel.modules.getValue().get(0).enabled);
        assertEquals("Reboot to apply", snackbars.getCurrentSnackbarData().message);
        snackbars.getCurrentSnackbarData().dismiss();
        Screen.idle();
        assertTrue(job.isCompleted());
        System.clearProperty("app.data.dir");
    }
}
