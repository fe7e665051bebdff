package app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import app.testing.Screen;
import app.ui.MainActivity;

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
import org.robolectric.RuntimeEnvironment;

/**
 * The Superuser tab: the installed apps filtered by a query and sorted by the sheet, each with its icon; an app's SELinux
 * domain checked before it is saved; its templates made, edited and deleted; the log viewer; the custom umount paths.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    File device;
    View root;

    @Before
    public void start() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        System.setProperty("app.natives.version", "12000");
        install("com.example.alpha", "Alpha", 10100, 2000L);
        install("com.example.beta", "Beta", 10101, 3000L);
        root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        Screen.click(root.findViewWithTag("navigation-bar"), "Superuser");
        until(() -> Screen.find(root, "Beta") != null);
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
        System.clearProperty("app.natives.version");
    }

    @Test
    public void listsTheAppsAndFiltersThemByTheQuery() {
        assertTrue(Screen.texts(root).containsAll(List.of("Alpha", "com.example.alpha", "Beta")));
        type("Search", "ALP");
        assertTrue(Screen.texts(root).contains("Alpha"));
        assertFalse(Screen.texts(root).contains("Beta"));
        Screen.click(root, "Clear");
        assertTrue(Screen.texts(root).contains("Beta"));
    }

    @Test
    public void theSortSheetSortsByTheLastUpdate() {
        assertTrue(position("Alpha") < position("Beta"));
        Screen.click(root, "Sort");
        Screen.click(root, "Last updated");
        until(() -> position("Beta") < position("Alpha"));
        assertEquals("last_update", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("current_sort_type", null));
    }

    @Test
    public void eachRowShowsItsAppsIcon() {
        ImageView icon = (ImageView) Screen.icon(root, "com.example.alpha");
        assertNotNull(icon.getDrawable());
        assertNotNull(b6.n_2.iconLoader(icon.getContext()).cache.get(new cache.CacheKey("com.example.alpha", java.util.Map.of())));
    }

    @Test
    public void anInvalidDomainIsRefusedAndAValidOneSaved() throws Exception {
        File templates = new File(device, "data/adb/ksu/.templates");
        assertTrue(templates.mkdirs());
        Files.writeString(new File(templates, "demo").toPath(), "{\"id\":\"demo\",\"name\":\"Demo template\"}");
        Screen.click(root, "Alpha");
        Screen.click(root, "SELinux");
        type("Domain", "not a domain");
        Screen.click(root, "Confirm");
        assertTrue(Screen.texts(root).contains("Domain must be in the format of \"user:role:type:level\""));
        File profile = new File(device, "natives/profiles/com.example.alpha");
        assertFalse(profile.exists());

        type("Domain", "u:r:app:s0");
        type("Rules", "allow app app file read");
        Screen.click(root, "Confirm");
        assertTrue(Files.readString(profile.toPath()).contains("context=u\\:r\\:app\\:s0"));
        until(() -> Screen.texts(root).contains("Demo template"));
        assertTrue(Screen.texts(root).containsAll(List.of("u:r:app:s0", "allow app app file read", "UID: 0")));
    }

    @Test
    public void aTemplateIsCreatedEditedAndDeletedAndAnInvalidIdRefused() throws Exception {
        File template = new File(device, "data/adb/ksu/.templates/demo_tpl");
        Screen.click(root, "Alpha");
        Screen.click(root, "New template");
        type("Template ID", "1bad");
        assertTrue(Screen.texts(root).contains("Invalid template ID"));
        type("Template ID", "demo_tpl");
        type("Name", "Demo");
        type("UID", "2000");
        Screen.click(root, "Save");
        assertTrue(Files.readString(template.toPath()).contains("\"uid\":2000"));
        until(() -> Screen.find(root, "Demo") != null);
        Screen.click(root, "Demo");
        type("Name", "Demo two");
        Screen.click(root, "Save");
        assertTrue(Files.readString(template.toPath()).contains("Demo two"));
        until(() -> Screen.find(root, "Demo two") != null);
        Screen.click(root, "Demo two");
        Screen.click(root, "Delete");
        assertFalse(template.exists());
    }

    @Test
    public void theLogViewerPagesSearchesAndClears() throws Exception {
        File log = new File(device, "data/adb/ksu/log/sulog.log");
        assertTrue(log.getParentFile().mkdirs());
        StringBuilder lines = new StringBuilder();
        for (int i = 1; i <= 150; i++) {
            lines.append("line ").append(i).append(i % 50 == 0 ? " denied\n" : " allowed\n");
        }
        Files.writeString(log.toPath(), lines);
        Screen.click(root, "Log viewer");
        until(() -> Screen.find(root, "Load more") != null);
        assertTrue(Screen.texts(root).contains("line 100 denied"));
        assertFalse(Screen.texts(root).contains("line 101 allowed"));
        Screen.click(root, "Load more");
        until(() -> Screen.find(root, "All logs loaded") != null);
        assertTrue(Screen.texts(root).contains("line 150 denied"));
        Screen.click(root, "Search logs");
        type("Search logs", "DENIED");
        assertFalse(Screen.texts(root).contains("line 1 allowed"));
        assertTrue(Screen.texts(root).containsAll(List.of("line 50 denied", "line 150 denied")));
        Screen.click(root, "Clear logs");
        until(() -> Screen.find(root, "Clear all logs?") != null);
        Screen.click(root, "OK");
        until(() -> Screen.find(root, "Logs cleared") != null);
        assertFalse(log.exists());
        assertFalse(Screen.texts(root).contains("line 50 denied"));
    }

    @Test
    public void customUmountPathsAreAppliedAndCleared() throws Exception {
        File paths = new File(device, "data/adb/ksu/.umount");
        Screen.click(root, "Custom umount paths");
        Screen.settle();
        type("Custom umount paths", "/data/x, /system/y");
        Screen.click(root, "Apply configuration");
        until(() -> Screen.find(root, "Umount paths applied") != null);
        assertEquals(List.of("/data/x", "/system/y"), Files.readAllLines(paths.toPath()));
        Screen.click(root, "Custom umount paths");
        until(() -> Screen.find(root, "/data/x\n/system/y") != null);
        Screen.click(root, "Clear custom paths");
        until(() -> Screen.find(root, "Custom umount paths cleared") != null);
        assertFalse(paths.exists());
    }

    static void install(String packageName, String label, int uid, long updated) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    int position(String text) {
        return Screen.texts(root).indexOf(text);
    }

    /** Lets the app's work go on until the condition holds. */
    static void until(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Types into the first field after the label. */
    void type(String label, String text) {
        List<View> views = new java.util.ArrayList<>();
        flatten(root, views);
        for (View view : views.subList(views.indexOf(Screen.find(root, label)), views.size())) {
            if (view instanceof EditText field) {
                field.setText(text);
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("no field after " + label);
    }

    static void flatten(View view, List<View> into) {
        into.add(view);
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            flatten(group.getChildAt(i), into);
        }
    }
}
