// Stand-in for the WebUI library's base of the JavaScript interfaces (its JS name, task helpers).
package com.garnolio.mmrl.webui.interfaces;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.functions.Function0;

public abstract class WXInterface {
    public final WXOptions options;

    protected WXInterface(WXOptions options) {
        this.options = options;
    }

    /** The global the page reaches this object by: the module's capitalized name plus {@link #suffix()}. */
    public final String getName() {
        String file = options.modId.getCapitalizedFileName();
        return file.substring(0, file.length() - "File".length()) + suffix();
    }

    protected abstract String suffix();

    /** Runs a task; a failure is logged, not thrown into the page. */
    public static Object runTask(Function0 task) {
        try {
            return task.invoke();
        } catch (RuntimeException e) {
            Log.e("WXInterface", "task failed", e);
            return null;
        }
    }

    /** Runs a task later on the main thread. */
    public static void postTask(Function0 task) {
        new Handler(Looper.getMainLooper()).post(() -> runTask(task));
    }

    /** runJs(script): the script runs in the interface's page, later on the main thread. */
    public static Object d(WXInterface iface, String script) {
        android.webkit.WebView view = iface.options.webView;
        postTask(() -> {
            view.evaluateJavascript(script, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
