// Stand-in for the WebUI library's web-root path handler under the name the files use: serves the module's web root (a
// device path); into its HTML pages it writes the tags of the module's own styles and head/body scripts, and, when the
// page is debugged, the developer tools with their css and javascript editors (ContinuationDispatcher case 8).
package app.dispatch;

import android.webkit.WebResourceResponse;

import app.injection.ExtensionFileFilter;
import app.injection.InjectionWriter;

import files.FileHolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List prefixes;
    private final webui.InjectionOptions options;
    private final androidx.compose.runtime.State webRoot;
    private final FileHolder styleDir, headDir, bodyDir, customCss, customJs;
    private final webui.WebInsets insets;

    public y1_2(List prefixes, webui.InjectionOptions options, androidx.compose.runtime.State webRoot, FileHolder styleDir,
            FileHolder headDir, FileHolder bodyDir, webui.WebInsets insets, FileHolder customCss, FileHolder customJs) {
        this.prefixes = prefixes;
        this.options = options;
        this.webRoot = webRoot;
        this.styleDir = styleDir;
        this.headDir = headDir;
        this.bodyDir = bodyDir;
        this.insets = insets;
        this.customCss = customCss;
        this.customJs = customJs;
    }

    @Override
    public Object invoke(Object path) {
        for (Object prefix : prefixes) {
            if (((String) path).startsWith((String) prefix)) {
                return null;
            }
        }
        WebResourceResponse page = (WebResourceResponse) new app.web.WebShell((File) webRoot.getValue(), null, null).invoke(path);
        if (page == null || !((String) path).endsWith(".html")) {
            return page;
        }
        try {
            String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
            StringBuilder head = new StringBuilder();
            StringBuilder body = new StringBuilder();
            tags(head, styleDir, 1);
            tags(head, headDir, 2);
            tags(body, bodyDir, 0);
            if (options.debug) {
                new app.ui.ContinuationDispatcher(customCss, customJs, options, insets, 8).invoke(body);
            }
            html = html.replace("</head>", head + "</head>").replace("</body>", body + "</body>");
            return new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)));
        } catch (IOException e) {
            return null;
        }
    }

    private void tags(StringBuilder out, FileHolder dir, int type) {
        File[] files = dir.listFiles(new ExtensionFileFilter(type == 1 ? 1 : 0));
        for (int i = 0; files != null && i < files.length; i++) {
            new InjectionWriter(options, (FileHolder) files[i], type).invoke(out);
        }
    }
}
