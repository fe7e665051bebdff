package app.bravazo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import app.testing.Screen;
import app.ui.MountDataKt;

import hymo.model.BravazoStatus;
import hymo.model.HymoConfig;
import hymo.model.ModuleInfo;
import hymo.model.SystemInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mount system's data read from the daemon (the refresh callback), its info card, and the General card's switch and partition scan. */
@RunWith(RobolectricTestRunner.class)
public class MountSystemTest {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", root.getPath());
        File module = new File(root, "data/adb/modules/demo");
        assertTrue(new File(module, "system/bin").mkdirs() && new File(root, "data/adb/hymo/mode").mkdirs());
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nauthor=me\nversion=1.0\n");
        Files.writeString(new File(root, "data/adb/hymo/mode/demo").toPath(), "magic\n");
        Files.writeString(new File(root, "data/adb/hymo/config.json").toPath(),
                "{\"moduledir\":\"/data/adb/modules\",\"tempdir\":\"\",\"mountsource\":\"KSU\",\"verbose\":false,\"partitions\":[]}");
        assertTrue(new File(root, "my_product/etc").mkdirs() && new File(root, "my_product/etc/build.prop").createNewFile());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    @After
    public void tearDown() {
        System.clearProperty("app.data.dir");
    }

    @Test
    public void refreshLoadsTheDaemonsDataAndTheInfoCardShowsIt() throws Exception {
        List<g1.a1_2> s = new ArrayList<>();
        List<Object> none = new ArrayList<>();
        for (Object initial : new Object[] {false, "", null, null, none, null, null, false, none}) {
            s.add(new SnapshotMutableStateImpl<>(initial));
        }
        new ModuleDirCallback(scope, new app.ui2.Logger2(), s.get(0), s.get(1), s.get(2), s.get(3), s.get(4), s.get(5), s.get(6),
                s.get(7), s.get(8), 0).a();
        for (int i = 0; i < 300 && (s.get(8).getValue() == none || (Boolean) s.get(0).getValue()); i++) {
            Screen.idle();
            Thread.sleep(10);
        }
        assertEquals(BravazoStatus.AVAILABLE, s.get(2).getValue());
        ModuleInfo demo = ((List<ModuleInfo>) s.get(4).getValue()).get(0);
        assertEquals("demo magic magic", demo.id + " " + demo.strategy + " " + demo.mode);
        assertEquals(1, ((List<?>) s.get(8).getValue()).size());
        SystemInfo info = (SystemInfo) s.get(5).getValue();
        view.setContent((composer, changed) -> new InfoCardContent(info, 0).b(layout.ColumnScopeImpl.INSTANCE, composer, 0));
        List<String> shown = Screen.texts(view);
        assertTrue(shown.toString(), shown.containsAll(List.of("System information", "Mount base", "/dev/hymo_mirror", "  • /system/bin")));
    }

    @Test
    public void generalCardFlipsASwitchAndScansPartitionsFromTheDaemon() {
        SnapshotMutableStateImpl<HymoConfig> config = new SnapshotMutableStateImpl<>((HymoConfig) MountDataKt.fetchData(25));
        db.c_2 onSettingsChange = value -> {
            config.setValue((HymoConfig) value);
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.Logger2 snackbar = new app.ui2.Logger2();
        view.setContent((composer, changed) -> new GeneralSettingsCard(false, value -> kotlin.Unit.INSTANCE, config.getValue(), onSettingsChange,
                scope, snackbar).b(layout.ColumnScopeImpl.INSTANCE, composer, 0));

        Screen.click(view, "Verbose logging");
        assertTrue(config.getValue().verbose);

        Screen.click(view, "Scan partitions");
        for (int i = 0; i < 300 && snackbar.getCurrentSnackbarData() == null; i++) {
            Screen.settle();
        }
        assertEquals(List.of("my_product"), config.getValue().partitions);
        assertEquals("Partitions added: my_product", snackbar.getCurrentSnackbarData().message);
        assertTrue(Screen.texts(view).contains("my_product"));

        ArrayList<View> remove = new ArrayList<>();
        view.findViewsWithText(remove, "Remove", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        remove.get(0).performClick();
        Screen.idle();
        assertEquals(List.of(), config.getValue().partitions);
    }
}
