package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.ModId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import webui.InjectionOptions;

@RunWith(RobolectricTestRunner.class)
public class WebAppViewClientTest {
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void pagesComeFromTheLoaderAndOutsideLinksGoToTheUriHandler() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        InjectionOptions options = new InjectionOptions(new ModId("demo"), "Demo");
        options.loadedFrom("https://page.example/index.html");
        WebResourceResponse page = new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream("<p>hi</p>".getBytes()));
        List<Uri> asked = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        WebAppViewClient client = new WebAppViewClient(view.getContext(), options, opened::add, false, uri -> {
            asked.add((Uri) uri);
            return page;
        });

        assertSame(page, client.shouldInterceptRequest(view, get("https://page.example/index.html")));
        assertEquals("/index.html", asked.get(0).getPath());
        assertFalse(client.shouldOverrideUrlLoading(view, get("https://page.example/next.html")));
        assertTrue(client.shouldOverrideUrlLoading(view, get("https://example.org/docs")));
        assertEquals(List.of("https://example.org/docs"), opened);

        options.localMode = true;
        assertFalse(client.shouldOverrideUrlLoading(view, get("https://127.0.0.1:8080/page.html")));
        assertTrue(client.shouldOverrideUrlLoading(view, get("https://example.org:8080/page.html")));
        assertEquals(2, opened.size());
    }
}
