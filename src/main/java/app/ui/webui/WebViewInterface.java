package app.ui.webui;

import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.garnolio.mmrl.webui.interfaces.WXOptions;

import java.util.ArrayList;
import java.util.List;

/** The "ksu" object of a module's web page: runs shell commands as root and shows toasts. */
public class WebViewInterface {
    public final WXOptions options;

    public WebViewInterface(WXOptions options) {
        this.options = options;
    }

    /** Runs cmd (WebUiUtilsKt.exec) and gives its output; a non-zero exit code fails the call with the command's stderr. */
    @JavascriptInterface
    public String exec(String cmd) {
        Object result = utils.WebUiUtilsKt.exec(cmd);
        Throwable failure = results.Results.exceptionOrNull(result);
        if (failure != null) {
            throw new IllegalStateException(failure.getMessage(), failure);
        }
        return (String) result;
    }

    /** Runs cmd in the root shell in the background; then the page's function callbackFunc gets (code, stdout, stderr). */
    @JavascriptInterface
    public void exec(String cmd, String callbackFunc) {
        app.dispatch.LambdaDispatcher done = new app.dispatch.LambdaDispatcher(8, callbackFunc, this);
        new Thread(() -> {
            List<String> out = new ArrayList<>();
            List<String> err = new ArrayList<>();
            int code = app.shell.RootShell.shell.run(List.of(cmd), out, err);
            done.invoke(new m9.c_2(code, out, err));
        }).start();
    }

    /** Hands a finished command's result to the page: callbackFunc(code, stdout, stderr) runs on the main thread. */
    public static Object handleRequest(String callbackFunc, WebViewInterface iface, m9.c_2 result) {
        String js = "(function() { try { " + callbackFunc + "(" + result.code + ", "
                + org.json.JSONObject.quote(String.join("\n", result.out)) + ", "
                + org.json.JSONObject.quote(String.join("\n", result.err)) + "); } catch (e) { console.error(e); } })();";
        android.webkit.WebView view = iface.options.webView;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> view.evaluateJavascript(js, null));
        return kotlin.Unit.INSTANCE;
    }

    /** Runs cmd in the root shell in the background; then callbackFunc gets null, or the command's stderr when it failed. */
    @JavascriptInterface
    public void execAsync(String cmd, String callbackFunc) {
        app.ui.PairArgLambda done = new app.ui.PairArgLambda(25, this, new app.web.PageData(callbackFunc));
        java.util.concurrent.CompletableFuture.runAsync(() -> {
            List<String> err = new ArrayList<>();
            if (app.shell.RootShell.shell.run(List.of(cmd), new ArrayList<>(), err) != 0) {
                throw new IllegalStateException(String.join("\n", err));
            }
        }).whenComplete((result, failure) -> done.invoke(result, failure == null ? null : failure.getCause()));
    }

    /** Runs cmd in the root shell in the background; then callbackFunc gets its two outputs (stdout, stderr). */
    @JavascriptInterface
    public void execOutput(String cmd, String callbackFunc) {
        app.ui.PairArgLambda done = new app.ui.PairArgLambda(26, callbackFunc, this);
        new Thread(() -> {
            List<String> out = new ArrayList<>();
            List<String> err = new ArrayList<>();
            app.shell.RootShell.shell.run(List.of(cmd), out, err);
            done.invoke(String.join("\n", out), String.join("\n", err));
        }).start();
    }

    @JavascriptInterface
    public void toast(String message) {
        Toast.makeText(options.context, message, Toast.LENGTH_SHORT).show();
    }

    /** A page's task finished: its callback gets null, or the error's message when it failed. */
    public static Object onTaskResult(WebViewInterface iface, app.web.PageData data, Void result, Throwable error) {
        String argument = error == null ? "null" : org.json.JSONObject.quote(String.valueOf(error.getMessage()));
        iface.call(data.callbackFunc + "(" + argument + ")");
        return kotlin.Unit.INSTANCE;
    }

    /** A command's two outputs are ready: the page's function callbackFunc gets (stdout, stderr). */
    public static Object onStringResult(String callbackFunc, WebViewInterface iface, String out, String err) {
        iface.call(callbackFunc + "(" + org.json.JSONObject.quote(out == null ? "" : out) + ", "
                + org.json.JSONObject.quote(err == null ? "" : err) + ")");
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a call in the page on the main thread; an error in it goes to the page's console. */
    private void call(String call) {
        String js = "(function() { try { " + call + "; } catch (e) { console.error(e); } })();";
        android.webkit.WebView view = options.webView;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> view.evaluateJavascript(js, null));
    }
}
