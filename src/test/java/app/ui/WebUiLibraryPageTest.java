package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.testing.Screen;
import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A module whose config names the library's engine ("webui-engine": "wx"), opened from the WebUI button of the Module tab. */
@RunWith(RobolectricTestRunner.class)
public class WebUiLibraryPageTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();
    WebUIActivity page;
    WebView view;

    /** The Module tab's WebUI button opens the module demo, whose webroot/config.json is config. */
    void open(String config) throws Exception {
        System.setProperty("app.data.dir", device.getRoot().getPath());
        File module = new File(device.getRoot(), "data/adb/modules/demo");
        new File(module, "webroot").mkdirs();
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\n");
        Files.writeString(new File(module, "webroot/index.html").toPath(), "<html><head></head><body>demo</body></html>");
        Files.writeString(new File(module, "webroot/config.json").toPath(), config);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View root = main.findViewById(android.R.id.content);
        Screen.click(root, "Module");
        for (int i = 0; i < 30 && Screen.find(root, "WebUI") == null; i++) {
            Screen.settle();
        }
        Screen.click(root, "WebUI");
        page = Robolectric.buildActivity(WebUIActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Screen.settle();
        view = page.webView;
    }

    @After
    public void clear() {
        System.clearProperty("app.data.dir");
    }

    /** The page's URL with path. */
    String site(String path) {
        return Uri.parse(shadowOf(view).getLastLoadedUrl()).buildUpon().encodedPath(path).build().toString();
    }

    WebResourceResponse get(String path) {
        return shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request(site(path)));
    }

    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    static String text(WebResourceResponse response) throws Exception {
        return new String(response.getData().readAllBytes());
    }

    @Test
    public void thePagesConfirmIsAnsweredInADialog() throws Exception {
        open("{\"webui-engine\": \"wx\"}");
        List<Boolean> answers = new ArrayList<>();
        JsResult result = new JsResult(done -> answers.add(done.getResult()));

        shadowOf(view).getWebChromeClient().onJsConfirm(view, site("/index.html"), "Delete it?", result);
        Screen.idle();
        View root = page.findViewById(android.R.id.content);
        assertTrue(Screen.texts(root).containsAll(List.of("Demo says", "Delete it?", "Cancel")));
        Screen.click(root, "OK");
        assertEquals(List.of(true), answers);
        assertNull(Screen.find(root, "Delete it?"));
    }

    @Test
    public void anOutsideLinkIsHandedToAnotherApp() throws Exception {
        open("{\"webui-engine\": \"wx\"}");

        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request(site("/next.html"))));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/docs")));
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/docs", opened.getDataString());
    }

    @Test
    public void theInsetsAndTheModulesOwnStyleReachThePage() throws Exception {
        File style = new File(device.getRoot(), "data/adb/.config/demo/style/custom.css");
        style.getParentFile().mkdirs();
        Files.writeString(style.toPath(), "body { color: red; }");
        open("{\"webui-engine\": \"wx\"}");
        page.webInsets.top = 24;

        assertTrue(text(get("/internal/insets.css")).contains("--window-inset-top: 24px;"));
        assertTrue(text(get("/index.html")).contains("<link data-internal rel=\"stylesheet\" "
                + "href=\"" + site("/.adb/.config/demo/style/custom.css") + "\" type=\"text/css\" />\n</head>"));
        assertEquals("body { color: red; }", text(get("/.adb/.config/demo/style/custom.css")));
    }

    @Test
    public void theModulesFilesAreServedUnderItsIdAndTheRootPathWithThePermission() throws Exception {
        open("{\"webui-engine\": \"wx\", \"permissions\": [\"wx.permission.ROOT_PATH\"]}");

        assertTrue(text(get("/.demo/module.prop")).startsWith("id=demo"));
        assertTrue(text(get("/__root__/data/adb/modules/demo/module.prop")).startsWith("id=demo"));
    }

    @Test
    public void theNewVersionPagesLinksGoLikeItsSitesLinks() throws Exception {
        open("{\"webui-engine\": \"wx\", \"require\": 999999}");

        assertTrue(shadowOf(view).getLastLoadData().data.contains("New App Version Required"));
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("/index.html")));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/docs")));
        assertEquals("https://example.org/docs", shadowOf(page).getNextStartedActivity().getDataString());
    }

    @Test
    public void thePagesModuleObjectMarksTheModuleForRemoval() throws Exception {
        open("{\"webui-engine\": \"wx\"}");
        Object module = shadowOf(view).getJavascriptInterface("DemoModule");

        assertEquals(true, module.getClass().getMethod("remove", boolean.class).invoke(module, true));
        assertTrue(new File(device.getRoot(), "data/adb/modules/demo/remove").exists());
    }

    @Test
    public void thePagesFileObjectListsThroughThePlatformService() throws Exception {
        a7.b_2.bound = null;
        open("{\"webui-engine\": \"wx\"}");
        Object file = shadowOf(view).getJavascriptInterface("DemoFile");

        String names = (String) file.getClass().getMethod("list", String.class).invoke(file, "/data/adb/modules/demo");
        assertTrue(names.contains("\"module.prop\"") && names.contains("\"webroot\""));
        assertTrue(((app.platform.ipc.FileManagerProxy) a7.b_2.bound.manager).remote instanceof app.platform.ipc.FileManagerService);
    }
}
