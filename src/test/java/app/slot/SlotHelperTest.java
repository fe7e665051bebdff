package app.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.testing.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The active boot slot is read through the root shell's getprop; the slot dialog shows it and hands a choice on. */
@RunWith(RobolectricTestRunner.class)
public class SlotHelperTest {
    @Before
    public void device() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        new File(root, "system").mkdirs();
        Files.write(new File(root, "system/build.prop").toPath(), "ro.boot.slot_suffix=_b\n".getBytes());
        System.setProperty("app.data.dir", root.getPath());
    }

    @After
    public void noDevice() {
        System.clearProperty("app.data.dir");
    }

    @Test
    public void readsTheActiveSlotSuffix() {
        assertEquals("b", SlotHelper.getSlotSuffix());
    }

    @Test
    public void dialogShowsTheActiveSlotAndHandsTheChoiceOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> events = new ArrayList<>();
        view.setContent((composer, changed) -> {
            SlotHelper.showSlotDialog(true, () -> events.add("dismiss"), slot -> events.add(slot),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.settle();
        assertTrue(Screen.texts(view).toString(), Screen.texts(view).contains("Slot B (current)"));

        Screen.click(view, "Slot A");
        Screen.click(view, "OK");

        assertEquals(List.of("a", "dismiss"), events);
    }
}
