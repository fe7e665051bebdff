package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.list.ModuleInfo;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Marking a module for removal, and undoing it, through the daemon's command line. */
@RunWith(RobolectricTestRunner.class)
public class ModuleUninstallTest {
    @Test
    public void uninstallMarksTheModuleAndUndoClearsTheMark() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", root.getPath());
        File module = new File(root, "data/adb/modules/demo");
        assertTrue(module.mkdirs());
        ModuleInfo info = new ModuleInfo("demo", "Demo");

        Object removed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTask(true, info, null, 0));
        assertEquals(Boolean.TRUE, removed);
        assertTrue(new File(module, "remove").exists());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTask(false, info, null, 0));
        assertFalse(new File(module, "remove").exists());
        System.clearProperty("app.data.dir");
    }
}
