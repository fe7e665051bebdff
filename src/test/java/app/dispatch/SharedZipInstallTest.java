package app.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

/** A module zip handed to the app (a VIEW intent) asks to be installed; once confirmed, it flashes. */
@RunWith(RobolectricTestRunner.class)
public class SharedZipInstallTest {
    @Test
    public void aViewedZipIsConfirmedThenFlashed() throws Exception {
        File data = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", data.getPath());
        File zip = new File(data, "sdcard/Download/shared.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=shared\nname=Shared\nversion=2\n".getBytes(StandardCharsets.UTF_8));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(zip))).setup().get();
        Screen.idle();
        View root = activity.findViewById(android.R.id.content);
        assertTrue(Screen.texts(root).toString(), Screen.find(root, "Install this module?") != null);
        Screen.click(root, "Install");
        for (int i = 0; i < 300 && Screen.find(root, "Flash succeeded") == null; i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        assertTrue(Screen.texts(root).toString(), Screen.find(root, "Flash succeeded") != null);
        assertNull(Screen.find(root, "Install this module?"));
        assertTrue(new File(data, "data/adb/modules/shared/module.prop").exists());
        System.clearProperty("app.data.dir");
    }
}
