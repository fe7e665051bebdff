package app.bravazo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.testing.Screen;
import app.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mount system's screen, from the settings' module section: the daemon's data in its cards; a module's mode and the
 * config changed and saved by the daemon; the mounts fixed; a module's rules editor opened.
 */
@RunWith(RobolectricTestRunner.class)
public class MountSystemTest {
    private File hymo;
    private View root;

    @Before
    public void open() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        File module = new File(device, "data/adb/modules/demo");
        hymo = new File(device, "data/adb/hymo");
        assertTrue(new File(module, "system/bin").mkdirs() && hymo.mkdirs() && new File(device, "my_product/etc").mkdirs());
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nauthor=me\nversion=1.0\n");
        assertTrue(new File(device, "my_product/etc/build.prop").createNewFile());
        root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        Screen.click(root.findViewWithTag("navigation-bar"), "Settings");
        Screen.click(root, "Mount system");
        until(() -> Screen.find(root, "Demo") != null);
        assertTrue(Screen.texts(root).containsAll(java.util.List.of("System information", "  • /system/bin", "v1.0 • me")));
    }

    @After
    public void close() {
        System.clearProperty("app.data.dir");
    }

    @Test
    public void aModulesModeAndTheConfigAreChangedAndSaved() throws Exception {
        Screen.click(root, "auto");
        Screen.click(root, "magic");
        until(() -> Screen.find(root, "MAGIC") != null);
        assertEquals("magic", Files.readString(new File(hymo, "mode/demo").toPath()).trim());

        Screen.click(root, "Verbose logging");
        Screen.click(root, "Scan partitions");
        until(() -> Screen.find(root, "Partitions added: my_product") != null);
        JSONObject config = new JSONObject(Files.readString(new File(hymo, "config.json").toPath()));
        assertTrue(config.getBoolean("verbose"));
        assertEquals("[\"my_product\"]", config.getJSONArray("partitions").toString());
    }

    @Test
    public void theMountsAreFixed() throws Exception {
        Screen.click(root, "Fix mounts");
        until(() -> Screen.find(root, "Mount IDs reordered") != null);
        assertEquals("/system/bin", Files.readString(new File(hymo, "mounts_fixed").toPath()).trim());
    }

    @Test
    public void aModulesRulesEditorOpens() {
        Screen.click(root, "Rules of Demo");
        until(() -> Screen.find(root, "Add rule") != null);
    }

    private static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
