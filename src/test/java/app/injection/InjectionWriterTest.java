package app.injection;

import static org.junit.Assert.assertEquals;

import files.FileHolder;

import java.io.File;

import mod.ModId;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import webui.InjectionOptions;

@RunWith(RobolectricTestRunner.class)
public class InjectionWriterTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    @Test
    public void aModulesOwnScriptsAndStylesBecomeTagsOnThePage() throws Exception {
        System.setProperty("app.data.dir", device.getRoot().getPath());
        try {
            FileHolder config = new FileHolder("/data/adb/.config/demo");
            FileHolder body = new FileHolder(config, "js/body");
            FileHolder style = new FileHolder(config, "style");
            body.mkdirs();
            style.mkdirs();
            new FileHolder(body, "custom.js").createNewFile();
            new FileHolder(body, "notes.txt").createNewFile();
            new FileHolder(style, "custom.css").createNewFile();
            InjectionOptions options = new InjectionOptions(new ModId("demo"), "Demo");
            options.loadedFrom("https://page.example/index.html");

            StringBuilder page = new StringBuilder();
            for (File script : body.listFiles(new ExtensionFileFilter(0))) {
                new InjectionWriter(options, (FileHolder) script, 0).invoke(page);
            }
            for (File sheet : style.listFiles(new ExtensionFileFilter(1))) {
                new InjectionWriter(options, (FileHolder) sheet, 1).invoke(page);
            }

            assertEquals("<script data-internal src=\"https://page.example/.adb/.config/demo/js/body/custom.js\" type=\"module\"></script>\n"
                    + "<link data-internal rel=\"stylesheet\" href=\"https://page.example/.adb/.config/demo/style/custom.css\" type=\"text/css\" />\n",
                    page.toString());
        } finally {
            System.clearProperty("app.data.dir");
        }
    }
}
