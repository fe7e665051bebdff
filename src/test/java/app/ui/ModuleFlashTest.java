package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Module tab's flash screen, from the start: zips picked together, the post-install check, a finished download. */
@RunWith(RobolectricTestRunner.class)
public class ModuleFlashTest {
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
        Screen.click(root.findViewWithTag("navigation-bar"), "Module");
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
    }

    @Test
    public void twoZipsPickedTogetherAreBothFlashedAndTheFailedOneCounted() throws Exception {
        Screen.click(root, "Install module");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(zip("bad.zip", "name=No id\n", false)));
        picked.addItem(new ClipData.Item(Uri.fromFile(zip("good.zip", "id=good\nname=Good\n", false))));
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, answer);
        until(() -> Screen.find(root, "Install") != null);
        Screen.click(root, "Install");
        until(() -> Screen.find(root, "1 modules failed") != null && Screen.find(root, "Reboot") != null);
        String log = String.join("\n", Screen.texts(root));
        assertTrue(log, log.contains("! module.prop: missing or bad id") && log.contains("- Module: Good (good)"));
        assertTrue(new File(device, "data/adb/modules/good/module.prop").exists());
    }

    @Test
    public void aModuleWithSystemFilesGoesBackToTheListOnceInstalled() throws Exception {
        Screen.click(root, "Install module");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(zip("sys.zip", "id=sys\nname=Sys\n", true))));
        until(() -> Screen.find(root, "Install") != null);
        Screen.click(root, "Install");
        until(() -> Screen.find(root, "Sys") != null);
        java.util.List<k5.i> entries = activity.navController.b.entries.getValue();
        assertEquals("module", entries.get(entries.size() - 1).route);
        assertTrue(new File(device, "data/adb/modules_update/sys/system/bin/tool").exists());
    }

    @Test
    public void aFinishedDownloadIsFlashed() throws Exception {
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = downloads.enqueue(new DownloadManager.Request(Uri.parse("https://modules.invalid/up.zip"))
                .setDestinationUri(Uri.fromFile(zip("up.zip", "id=up\nname=Up\n", false))));
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        until(() -> Screen.find(root, "Flash succeeded") != null);
        assertTrue(new File(device, "data/adb/modules/up/module.prop").exists());
    }

    File zip(String name, String moduleProp, boolean systemFiles) throws Exception {
        File file = new File(device, "sdcard/" + name);
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(moduleProp.getBytes(StandardCharsets.UTF_8));
            if (systemFiles) {
                out.putNextEntry(new ZipEntry("system/bin/tool"));
                out.write('x');
            }
        }
        return file;
    }

    static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
