// Stand-in for the WebUI library's installer that adds a factory's JS object to a WebView under the object's name.
package key;

import android.content.Context;
import android.webkit.WebView;

import bridge.InterfaceFactory;

import com.garnolio.mmrl.webui.interfaces.WXInterface;
import com.garnolio.mmrl.webui.interfaces.WXOptions;

import mod.ModId;

public final class WebInterfaceInstaller {
    private WebInterfaceInstaller() {
    }

    public static void addInterface(WebView webView, Context context, ModId modId, InterfaceFactory factory) {
        WXInterface object = factory.create(new WXOptions(context, webView, modId));
        webView.addJavascriptInterface(object, object.getName());
    }
}
