package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.testing.Screen;
import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A module's web page: the activity shows a WebView with the "ksu" bridge, and serves the module's webroot to it. */
@RunWith(RobolectricTestRunner.class)
public class WebUIActivityTest {
    @Test
    public void thePageIsServedFromTheModulesWebroot() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", root.getPath());
        File webroot = new File(root, "data/adb/modules/demo/webroot");
        webroot.mkdirs();
        Files.writeString(new File(webroot, "index.html").toPath(), "<p>demo page</p>");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebUIActivity.class).putExtra("id", "demo").putExtra("name", "Demo");

        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        Screen.idle();
        WebView webView = activity.webView;
        String url = shadowOf(webView).getLastLoadedUrl();
        assertNotNull(shadowOf(webView).getJavascriptInterface("ksu"));
        WebResourceResponse page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(url));
        assertEquals("<p>demo page</p>", new String(page.getData().readAllBytes()));
        assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(url.replace("index.html", "../module.prop"))));
        assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request("https://example.org/index.html")));
        System.clearProperty("app.data.dir");
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
