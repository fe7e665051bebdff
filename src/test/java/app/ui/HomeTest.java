package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;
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
 * Home with the kernel side working, used as a person would: the reboot menu, the install screen (a .ko picked, an
 * install option chosen, then installed by the daemon), the notice, KPM and the send-log dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    File device;
    Activity activity;
    View root;

    @Before
    public void start() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        System.setProperty("app.natives.version", "12000");
        activity = Robolectric.setupActivity(MainActivity.class);
        root = activity.findViewById(android.R.id.content);
        until(() -> Screen.shown(root, "Reboot") != null);
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
        System.clearProperty("app.natives.version");
    }

    @Test
    public void theRebootMenuReboots() throws Exception {
        Screen.click(root, "Reboot");
        Screen.click(root, "Reboot");
        File reboot = new File(device, "reboot");
        until(reboot::exists);
        assertEquals(List.of("reboot"), Files.readAllLines(reboot.toPath()));
    }

    @Test
    public void aKoIsPickedAndATxtRefused() throws Exception {
        Screen.click(root, "Filled.Archive");
        pick("Select a kernel module (.ko)", new File(device, "notes.txt"));
        assertEquals("Only .ko files are supported", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(Screen.find(root, "Next"));
        pick("Select a kernel module (.ko)", new File(device, "demo.ko"));
        assertTrue(Screen.find(root, "Selected LKM: demo.ko") != null);
        assertTrue(Screen.find(root, "Direct install") != null);
    }

    @Test
    public void aKoGoesToTheInactiveSlotChosenInTheSlotDialog() throws Exception {
        File ko = new File(device, "demo.ko");
        Files.write(ko.toPath(), new byte[] {0x7f, 'E', 'L', 'F', 2, 1});
        Screen.click(root, "Filled.Archive");
        pick("Select a kernel module (.ko)", ko);
        Screen.click(root, "Install to the inactive slot (after OTA)");
        until(() -> Screen.find(root, "Slot B") != null);
        Screen.click(root, "Slot B");
        Screen.click(root, "OK");
        View row = Screen.find(root, "Install to the inactive slot (after OTA)");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        assertTrue(((android.widget.RadioButton) ((android.view.ViewGroup) row).getChildAt(0)).isChecked());
        assertNull(Screen.find(root, "Slot B"));
        Screen.click(root, "Next");
        assertTrue(flashed("Flash succeeded").contains("- Target: boot_b\n"));
        assertEquals(-1, Files.mismatch(ko.toPath(), new File(device, "data/adb/lkm/boot_b.ko").toPath()));
    }

    @Test
    public void aKoThatIsNotElfFails() throws Exception {
        File ko = new File(device, "text.ko");
        Files.writeString(ko.toPath(), "not a module");
        Screen.click(root, "Filled.Archive");
        pick("Select a kernel module (.ko)", ko);
        Screen.click(root, "Next");
        assertTrue(flashed("Flash failed").contains("! " + ko + " is not an ELF kernel module\n"));
        assertTrue(!new File(device, "data/adb/lkm").exists());
    }

    /** The flash log once the flash screen shows {@code end} and the log has come in. */
    String flashed(String end) throws InterruptedException {
        for (int i = 0; i < 200 && (Screen.find(root, end) == null
                || !String.join("\n", Screen.texts(root)).contains("- Installing")); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        assertTrue(Screen.find(root, end) != null);
        return String.join("\n", Screen.texts(root));
    }

    @Test
    public void theNoticeStaysClosed() {
        assertTrue(Screen.find(root, HomeScreen.NOTICE) != null);
        Screen.click(root, "Close");
        assertNull(Screen.find(root, HomeScreen.NOTICE));
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("is_notice_closed", false));
        View again = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertNull(Screen.find(again, HomeScreen.NOTICE));
    }

    @Test
    public void aPickedKpmIsLoaded() throws Exception {
        File kpm = new File(device, "demo.kpm");
        Files.write(kpm.toPath(), new byte[] {0x7f, 'E', 'L', 'F', 2});
        pick("KPM control", kpm);
        until(() -> Screen.find(root, "demo.kpm") != null);
        Screen.click(root, "Confirm");
        until(() -> Screen.find(root, "Loaded demo.kpm") != null);
        assertTrue(new File(device, "data/adb/kpm/demo.kpm").isFile());
    }

    @Test
    public void theBugReportIsSavedIntoThePickedFile() throws Exception {
        Screen.click(root, "Send log");
        File report = new File(device, "report.tar.gz");
        pick("Save log", report);
        until(() -> Screen.find(root, "Log saved") != null);
        Process list = new ProcessBuilder("tar", "tzf", report.getPath()).start();
        assertTrue(new String(list.getInputStream().readAllBytes()).contains("device.txt"));
    }

    @Test
    public void theBugReportIsSharedAsContentThatTheOtherAppCanRead() throws Exception {
        Screen.click(root, "Send log");
        Screen.click(root, "Share log");
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri report = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", report.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File copy = new File(device, "shared.tar.gz");
        Files.copy(activity.getContentResolver().openInputStream(report), copy.toPath());
        Process list = new ProcessBuilder("tar", "tzf", copy.getPath()).start();
        assertTrue(new String(list.getInputStream().readAllBytes()).contains("device.txt"));
    }

    /** Clicks {@code label}, then answers the picker it opens with {@code file} (a created document is written there). */
    void pick(String label, File file) throws Exception {
        Uri uri = Uri.fromFile(file);
        Screen.click(root, label);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
            shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
    }

    static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
