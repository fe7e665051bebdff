/*
 * Configures a given WebView for a module's web UI and returns it: background color, full-size
 * layout, insets listener, page and chrome clients, and JavaScript interfaces. It gets its inputs
 * from WebUiComposable, including the cached assetsLoader that routes page requests through the
 * prefix handlers. Interfaces supplied by the caller are installed first, then six built-in ones,
 * all through WebInterfaceInstaller.addInterface with the same context and module id.
 */
package webui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;

import b1.q1_2;

import bridge.InterfaceFactory;

import app.webview.WebAppViewClient;
import app.webview.WebChromeDialogClient;

import com.garnolio.mmrl.webui.interfaces.ApplicationInterface;
import com.garnolio.mmrl.webui.interfaces.FileInputInterface;
import com.garnolio.mmrl.webui.interfaces.FileInterface;
import com.garnolio.mmrl.webui.interfaces.ModuleInterface;
import com.garnolio.mmrl.webui.interfaces.PackageManagerInterface;
import com.garnolio.mmrl.webui.interfaces.UserManagerInterface;
import com.garnolio.mmrl.webui.interfaces.WXOptions;

import insets.InsetsListener;

import java.lang.reflect.Field;
import java.util.List;

import key.WebInterfaceInstaller;

import kotlin.jvm.functions.Function1;

import mod.ModId;

import p4.f0_2;
import p4.x_2;

import s2.v0;

import canvas.e0_2;

public final class WebViewInitializer implements Function1 {
    public final Function1 assetsLoader;
    public final q1_2 colorScheme;
    public final Context context;
    public final v0 uriHandler;
    public final List interfaces;
    public final WebInsets moduleConfig;
    public final Function1 showConfirm;
    public final Function1 showPrompt;
    public final WebView webView;
    public final InjectionOptions webuiConfig;

    public WebViewInitializer(WebView webView, q1_2 colorScheme, InjectionOptions webuiConfig, Context context, v0 uriHandler, Function1 assetsLoader, Function1 showConfirm, Function1 showPrompt, List interfaces, WebInsets moduleConfig) {
        this.webView = webView;
        this.colorScheme = colorScheme;
        this.webuiConfig = webuiConfig;
        this.context = context;
        this.uriHandler = uriHandler;
        this.assetsLoader = assetsLoader;
        this.showConfirm = showConfirm;
        this.showPrompt = showPrompt;
        this.interfaces = interfaces;
        this.moduleConfig = moduleConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        final WebView webView = this.webView;
        InjectionOptions webuiConfig = this.webuiConfig;
        ModId modId = webuiConfig.modId;
        Context context = this.context;
        // colorScheme.n is converted by e0_2.y and applied twice, once as the background color and
        // once as a ColorDrawable holding the same ARGB value.
        long background = this.colorScheme.n;
        webView.setBackgroundColor(e0_2.y(background));
        int backgroundArgb = e0_2.y(background);
        webView.setBackground(new ColorDrawable(backgroundArgb));
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent
        // in width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebInsets moduleConfig = this.moduleConfig;
        InsetsListener insetsListener = new InsetsListener(moduleConfig);
        Field field = f0_2.a;
        // The listener is built from moduleConfig, the same object later handed to the
        // ModuleInterface factory.
        x_2.l(webView, insetsListener);
        // The page client receives the assetsLoader, the uriHandler and webuiConfig.clientFlag;
        // webuiConfig is passed both whole and through that flag.
        webView.setWebViewClient(new WebAppViewClient(context, webuiConfig, this.uriHandler, webuiConfig.clientFlag, this.assetsLoader));
        // Confirm and prompt requests from pages go to the showConfirm and showPrompt callbacks
        // given by the caller.
        webView.setWebChromeClient(new WebChromeDialogClient(context, this.showConfirm, this.showPrompt, webuiConfig));
        // Caller-supplied factories come first, in list order; the unchecked cast means a
        // non-InterfaceFactory element throws ClassCastException here.
        for (InterfaceFactory factory : (List<InterfaceFactory>) this.interfaces) {
            WebInterfaceInstaller.addInterface(webView, context, modId, factory);
        }
        // Only the ModuleInterface factory takes arguments: a WXOptions built from context,
        // webView and modId, plus moduleConfig and webuiConfig.
        List<InterfaceFactory> builtIn = (List<InterfaceFactory>) mb.k_2.J(new InterfaceFactory[]{FileInputInterface.Companion.factory(), ApplicationInterface.Companion.factory(), FileInterface.Companion.factory(), ModuleInterface.Companion.factory(new WXOptions(context, webView, modId), moduleConfig, webuiConfig), UserManagerInterface.Companion.factory(), PackageManagerInterface.Companion.factory()});
        for (InterfaceFactory factory : builtIn) {
            WebInterfaceInstaller.addInterface(webView, context, modId, factory);
        }
        // Returns the same WebView instance it was constructed with, now configured; the invoke
        // argument is not used.
        return webView;
    }
}
