package app.transcript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import app.testing.Screen;
import app.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The flash screen, reached through the start: the daemon's install output shows line by line, then how it ended. */
@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
    @Test
    public void aModuleZipFlashesWithALiveLogAndSucceeds() throws Exception {
        File data = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", data.getPath());
        File zip = zip(new File(data, "sdcard/Download/demo.zip"), "id=flashdemo\nname=Flash Demo\nversion=1.0\n",
                "ui_print \"- step one\"\nsleep 2\nui_print \"- step two\"\n");
        View root = open(Uri.fromFile(zip));
        boolean sawLive = false;
        for (int i = 0; i < 600 && !(String.join("\n", Screen.texts(root)).contains("- Done")
                && Screen.find(root, "Flash succeeded") != null); i++) {
            String log = String.join("\n", Screen.texts(root));
            sawLive |= log.contains("- step one") && !log.contains("- step two");
            Thread.sleep(50);
            Screen.idle();
        }
        String log = String.join("\n", Screen.texts(root));
        assertTrue(log, sawLive);
        assertTrue(log, log.contains("- Module: Flash Demo (flashdemo) 1.0\n- Extracting module files"));
        assertTrue(log, log.contains("- step two\n- Done"));
        assertTrue(log, Screen.find(root, "Flash succeeded") != null);
        assertTrue(new File(data, "data/adb/modules/flashdemo/module.prop").exists());
    }

    @Test
    public void aZipWithoutModulePropFails() throws Exception {
        File data = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", data.getPath());
        View root = open(Uri.fromFile(zip(new File(data, "broken.zip"), null, "ui_print hi\n")));
        for (int i = 0; i < 300 && Screen.find(root, "Flash failed") == null; i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        String log = String.join("\n", Screen.texts(root));
        assertTrue(log, Screen.find(root, "Flash failed") != null);
        assertTrue(log, Screen.find(root, "! module.prop: missing or bad id") != null);
        assertFalse(log, log.contains("Flash succeeded"));
    }

    private static View open(Uri zip) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.idle();
        app.navigation.NavigationActions.navigateToRoute(new app.navigation.NavigationActions(activity.navController),
                destinations.FlashScreenDestination.invoke(new app.ui.SingleModule(zip)));
        Screen.idle();
        return activity.findViewById(android.R.id.content);
    }

    private static File zip(File file, String moduleProp, String customize) throws Exception {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            if (moduleProp != null) {
                out.putNextEntry(new ZipEntry("module.prop"));
                out.write(moduleProp.getBytes(StandardCharsets.UTF_8));
            }
            out.putNextEntry(new ZipEntry("customize.sh"));
            out.write(customize.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
