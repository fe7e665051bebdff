package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import app.testing.Screen;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app jobs of app.dispatch.LambdaDispatcher: the WebUI page setup, the shell callback. */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherJobsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void aPageNeedingANewerAppShowsWhyElseTheWebrootLoads() throws Exception {
        webui.InjectionOptions options = new webui.InjectionOptions(new mod.ModId("demo"), "Demo Module");
        options.requirement = new i7.c_2(true, "https://example.org/get?a='b'", "Get it",
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0), 42);
        WebView view = new WebView(context);
        new LambdaDispatcher(9, options, context).invoke(view);
        String page = shadowOf(view).getLastLoadData().data;
        assertTrue(page, page.contains("<title>New App Version Required</title>") && page.contains("Demo Module")
                && page.contains("42") && page.contains("window.open('https://example.org/get?a=\\'b\\'');") && page.contains("Get it"));
        assertTrue(view.getSettings().getJavaScriptEnabled());

        File data = Files.createTempDirectory("device").toFile();
        System.setProperty("app.data.dir", data.getPath());
        options.requirement = null;
        options.webRoot.host().mkdirs();
        Files.writeString(new File(options.webRoot.host(), "index.html").toPath(), "<p>hi</p>");
        new LambdaDispatcher(9, options, context).invoke(view);
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/index.html"));
        System.clearProperty("app.data.dir");
    }

    @Test
    public void aCommandRunFromThePageCallsItBack() throws Exception {
        WebView view = new WebView(context);
        new app.ui.webui.WebViewInterface(new com.garnolio.mmrl.webui.interfaces.WXOptions(context, view, new mod.ModId("demo")))
                .exec("echo hi; echo oops >&2; exit 3", "done");
        for (int i = 0; i < 100 && shadowOf(view).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(shadowOf(view).getLastEvaluatedJavascript(), shadowOf(view).getLastEvaluatedJavascript().contains("done(3, \"hi\", \"oops\")"));
    }

    @Test
    public void aCommandThatWritesMuchToItsErrorStreamStillEnds() throws Exception {
        WebView view = new WebView(context);
        app.ui.webui.WebViewInterface page = new app.ui.webui.WebViewInterface(
                new com.garnolio.mmrl.webui.interfaces.WXOptions(context, view, new mod.ModId("demo")));
        String command = "seq 1 30000 >&2; echo hi";
        java.util.concurrent.FutureTask<String> run = new java.util.concurrent.FutureTask<>(() -> page.exec(command));
        new Thread(run).start();
        assertEquals("hi", run.get(10, java.util.concurrent.TimeUnit.SECONDS));

        page.exec(command, "done");
        for (int i = 0; i < 250 && shadowOf(view).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).contains("done(0, \"hi\", \"1\\n2"));
    }
}
