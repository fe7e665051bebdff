package app.list;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.testing.Screen;
import app.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Home tab at the start: the kernel side's status, the device's info, and a newer release that the update check finds. */
@RunWith(RobolectricTestRunner.class)
public class HomeStatusTest {
    private ActivityController<MainActivity> app;

    @After
    public void tearDown() {
        app.destroy();
        System.clearProperty("app.natives.version");
        System.clearProperty("app.update.url");
    }

    @Test
    public void withoutTheKernelSideHomeShowsNotInstalledAndTheDevice() {
        List<String> home = startAndWaitFor("Memory ");
        assertTrue(home.toString(), home.contains("Not installed"));
        assertTrue(home.toString(), home.contains(new UpdateViewModel().readMarketName()));
        assertTrue(home.toString(), home.stream().anyMatch(line -> line.startsWith("Android ")));
    }

    @Test
    public void withTheKernelSideHomeShowsItWorkingAndTheUpdateFound() throws Exception {
        System.setProperty("app.natives.version", "12000");
        File latest = File.createTempFile("latest", ".json");
        Files.writeString(latest.toPath(), "{\"versionCode\": 17, \"versionName\": \"1.7\", \"changelog\": \"Fixes\","
                + " \"downloadUrl\": \"https://example.invalid/app.apk\"}");
        System.setProperty("app.update.url", latest.toURI().toString());
        List<String> home = startAndWaitFor("Update 1.7 (17)");
        assertTrue(home.toString(), home.contains("Working 12000"));
        assertTrue(home.toString(), home.contains("Fixes"));
    }

    /** Starts the app; Home's checks run on other threads and 100 ms apart on the main thread's clock. */
    private List<String> startAndWaitFor(String prefix) {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        View root = app.get().findViewById(android.R.id.content);
        for (int i = 0; i < 200 && Screen.texts(root).stream().noneMatch(line -> line.startsWith(prefix)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return Screen.texts(root.findViewWithTag("home"));
    }
}
