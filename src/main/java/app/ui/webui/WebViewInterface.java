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

    /** Runs cmd in the root shell and gives its output (stdout, lines joined by newlines). */
    @JavascriptInterface
    public String exec(String cmd) {
        List<String> out = new ArrayList<>();
        app.shell.RootShell.shell.run(List.of(cmd), out, new ArrayList<>());
        return String.join("\n", out);
    }

    @JavascriptInterface
    public void toast(String message) {
        Toast.makeText(options.context, message, Toast.LENGTH_SHORT).show();
    }
}
