package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import app.testing.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Module tab, through the start: the daemon's modules listed, one switched off, one marked removed, a zip installed,
 * a newer release fetched and flashed.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleScreenTest {
    File device;
    MainActivity activity;
    View root;

    @Before
    public void start() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        System.setProperty("app.natives.version", "12000");
        File demo = new File(device, "data/adb/modules/demo");
        new File(demo, "webroot").mkdirs();
        File release = new File(device, "demo-2.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(release))) {
            out.putNextEntry(new java.util.zip.ZipEntry("module.prop"));
            out.write("id=demo\nname=Demo\nversion=2.0\nversionCode=2\n".getBytes());
        }
        Files.writeString(new File(device, "update.json").toPath(),
                "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + release.toURI() + "\"}");
        Files.writeString(new File(demo, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\nauthor=dev\n"
                + "description=A demo\nupdateJson=" + new File(device, "update.json").toURI() + "\n");
        Files.writeString(new File(demo, "webroot/index.html").toPath(), "<p>demo</p>");
        activity = Robolectric.setupActivity(MainActivity.class);
        root = activity.findViewById(android.R.id.content);
        Screen.idle();
        Screen.click(root.findViewWithTag("navigation-bar"), "Module");
        until(() -> Screen.find(root, "Demo") != null);
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
        System.clearProperty("app.natives.version");
    }

    @Test
    public void listsTheModulesAndSwitchesAndRemovesThem() {
        assertTrue(Screen.texts(root).containsAll(List.of("Demo", "1.0 \u2022 dev", "A demo", "Remove", "WebUI")));
        Screen.click(card(), "WebUI");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("demo", page.getStringExtra("id"));

        switchOf(card()).callOnClick();
        until(() -> Screen.find(root, "Reboot to take effect") != null);
        assertTrue(new File(device, "data/adb/modules/demo/disable").exists());
        assertFalse(switchOf(card()).isChecked());

        Screen.click(card(), "Remove");
        until(() -> Screen.find(card(), "Restore") != null);
        assertTrue(new File(device, "data/adb/modules/demo/remove").exists());
    }

    @Test
    public void aPickedZipIsConfirmedThenFlashed() throws Exception {
        Screen.click(root, "Install module");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File zip = new File(device, "demo.zip");
        Files.write(zip.toPath(), new byte[] {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        until(() -> Screen.find(root, "Install the module demo.zip?") != null);
        Screen.click(root, "Install");
        until(() -> activity.navController.b.entries.getValue().size() > 1);
        List<k5.i> entries = activity.navController.b.entries.getValue();
        assertTrue(entries.get(entries.size() - 1).route.startsWith("flash_screen/"));
    }

    @Test
    public void theSnackbarsRebootReboots() throws Exception {
        switchOf(card()).callOnClick();
        until(() -> Screen.find(root, "Reboot") != null);
        Screen.click(root, "Reboot");
        until(() -> new File(device, "reboot").exists());
        assertEquals(List.of("reboot"), Files.readAllLines(new File(device, "reboot").toPath()));
    }

    @Test
    public void aNewerReleaseIsFetchedAndFlashed() throws Exception {
        Screen.click(root, "Update to 2.0");
        until(() -> Screen.find(root, "Demo 2.0: demo-2.0.zip") != null);
        until(() -> Screen.find(root, "Flash succeeded") != null);
        assertTrue(Files.readString(new File(device, "data/adb/modules/demo/module.prop").toPath()).contains("version=2.0"));
    }

    private View card() {
        return (View) Screen.find(root, "Demo").getParent();
    }

    private static Switch switchOf(View view) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i) instanceof Switch found) {
                return found;
            }
        }
        throw new AssertionError("no switch");
    }

    private static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
