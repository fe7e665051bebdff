package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.testing.Screen;
import app.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings tab, backup and restore: the settings and the allowlist written to a picked file, then restored from it once
 * confirmed; a file that doesn't fit is refused and what was there stays.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    File device;
    MainActivity activity;
    View root;

    @Before
    public void start() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        activity = Robolectric.setupActivity(MainActivity.class);
        root = activity.findViewById(android.R.id.content);
        Screen.idle();
        Screen.click(root.findViewWithTag("navigation-bar"), "Settings");
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
    }

    @Test
    public void settingsAreBackedUpThenRestored() throws Exception {
        Screen.click(root, "Show more module info");
        File file = new File(device, "settings.json");
        pick("Back up settings", file);
        until(() -> Screen.find(root, "Backup saved") != null);
        assertTrue(Files.readString(file.toPath()).contains("\"show_more_module_info\":true"));
        Screen.click(root, "Show more module info");
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_more_module_info", true));
        pick("Restore settings backup", file);
        until(() -> Screen.find(root, "Restore backup") != null);
        Screen.click(root, "Confirm");
        until(() -> Screen.find(root, "Backup restored") != null);
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_more_module_info", false));
    }

    @Test
    public void theAllowlistIsBackedUpThenRestored() throws Exception {
        File profile = new File(device, "natives/profiles/com.example.app");
        profile.getParentFile().mkdirs();
        Files.writeString(profile.toPath(), "context=u\\:r\\:app\\:s0\nrules=allow app app file read\n");
        File file = new File(device, "allowlist.json");
        pick("Back up allowlist", file);
        until(() -> Screen.find(root, "Backup saved") != null);
        profile.delete();
        pick("Restore allowlist backup", file);
        until(() -> Screen.find(root, "Restore allowlist") != null);
        Screen.click(root, "Confirm");
        until(() -> Screen.find(root, "Backup restored") != null);
        assertEquals("allow app app file read", heouca.sfenam.vzxypk.Natives.INSTANCE.getAppProfile("com.example.app", 0).getRules());
    }

    @Test
    public void aSettingsFileOfTheWrongTypeIsRefusedAndTheAppGoesOn() throws Exception {
        File file = new File(device, "settings.json");
        Files.writeString(file.toPath(), "{\"selinux\":true,\"theme_mode\":\"dark\"}");
        pick("Restore settings backup", file);
        until(() -> Screen.find(root, "Restore backup") != null);
        Screen.click(root, "Confirm");
        until(() -> Screen.find(root, "Restore failed: theme_mode: Integer expected, not dark") != null);
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("selinux"));
        Screen.click(root, "Theme mode");
        assertTrue(Screen.texts(root.findViewWithTag("dialog")).contains("Dark"));
    }

    @Test
    public void theAllowlistStaysWhenItsBackupIsBad() throws Exception {
        heouca.sfenam.vzxypk.Natives.INSTANCE.setAppProfile(new heouca.sfenam.vzxypk.Natives.Profile("com.example.app", 0, "u:r:app:s0",
                "allow app app file read", false, true));
        File file = new File(device, "allowlist.json");
        Files.writeString(file.toPath(), "[{\"name\":\"com.other.app\",\"context\":\"u:r:app:s0\"}]");
        pick("Restore allowlist backup", file);
        until(() -> Screen.find(root, "Restore allowlist") != null);
        Screen.click(root, "Confirm");
        until(() -> Screen.texts(root).stream().anyMatch(t -> t.startsWith("Restore failed")));
        assertEquals(java.util.List.of("com.example.app"), heouca.sfenam.vzxypk.Natives.INSTANCE.getAllowList());
    }

    /** Picks {@code file} in the document picker the row opens (a document provider's stream stands for a saved document). */
    private void pick(String row, File file) throws Exception {
        Uri uri = Uri.fromFile(file);
        if (row.startsWith("Back up")) {
            shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
        }
        Screen.click(root, row);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
    }

    private static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
