package app.ui.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.testing.Screen;
import app.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Superuser tab: the installed apps filtered by a query; an app's SELinux domain checked before it is saved. */
@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    File device;
    View root;

    @Before
    public void start() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", device.getPath());
        System.setProperty("app.natives.version", "12000");
        install("com.example.alpha", "Alpha", 10100);
        install("com.example.beta", "Beta", 10101);
        root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        Screen.idle();
        Screen.click(root.findViewWithTag("navigation-bar"), "Superuser");
    }

    @After
    public void stop() {
        System.clearProperty("app.data.dir");
        System.clearProperty("app.natives.version");
    }

    @Test
    public void listsTheAppsAndFiltersThemByTheQuery() {
        assertTrue(Screen.texts(root).containsAll(java.util.List.of("Alpha", "com.example.alpha", "Beta")));
        type("Search", "ALP");
        assertTrue(Screen.texts(root).contains("Alpha"));
        assertFalse(Screen.texts(root).contains("Beta"));
        Screen.click(root, "Clear");
        assertTrue(Screen.texts(root).contains("Beta"));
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
        for (int i = 0; i < 300 && !Screen.texts(root).contains("Demo template"); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue(Screen.texts(root).containsAll(java.util.List.of("u:r:app:s0", "allow app app file read", "Demo template")));
    }

    static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Types into the field under the label. */
    void type(String label, String text) {
        View labelView = Screen.find(root, label);
        ViewGroup field = (ViewGroup) labelView.getParent();
        ((EditText) field.getChildAt(field.indexOfChild(labelView) + 1)).setText(text);
        Screen.idle();
    }
}
