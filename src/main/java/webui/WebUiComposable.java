/*
 * Composable body that registers URL-prefix path handlers for one module's web UI and hosts a
 * configured WebView. Handlers cover /mmrl/, /internal/, the module's directory, /data/adb with
 * its .config and .local folders, optionally the filesystem root, and finally "/" through a y1_2
 * handler given the module's style and script locations. The web root state, the handler state and
 * the assets loader are each created on first run and stored in composer slots for reuse. The
 * loader and the held dependencies go to WebViewInitializer, which sets up the WebView in the
 * viewinterop call.
 */
package webui;

import app.ui.g3_2;
import app.ui.j7_2;
import app.ui.w2_2;

import android.content.Context;
import android.webkit.WebView;

import b1.q1_2;


import app.background.i;

import files.FileHolder;

import g1.a1_2;
import g1.n_2;
import g1.s_2;
import app.dispatch.LambdaDispatcher;
import g1.v2;
import app.dispatch.y1_2;

import ui.state.m1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.regex.k_2;

import s2.h0_2;
import s2.v0;

import ui.SourceKt;

import util.ReusableKt;

public final class WebUiComposable implements Function2 {
    public final Function1 showConfirm;
    public final Function1 showPrompt;
    public final q1_2 colorScheme;
    public final Context context;
    public final v0 uriHandler;
    public final List interfaces;
    public final WebInsets moduleConfig;
    public final WebView webView;
    public final InjectionOptions webuiConfig;

    public WebUiComposable(InjectionOptions webuiConfig, WebView webView, q1_2 colorScheme, Context context, v0 uriHandler, Function1 showConfirm, Function1 showPrompt, List interfaces, WebInsets moduleConfig) {
        this.webuiConfig = webuiConfig;
        this.webView = webView;
        this.colorScheme = colorScheme;
        this.context = context;
        this.uriHandler = uriHandler;
        this.showConfirm = showConfirm;
        this.showPrompt = showPrompt;
        this.interfaces = interfaces;
        this.moduleConfig = moduleConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        // Only the bits in mask 11 are checked; for example p1 = 6 gives 6 & 11 = 2, and if
        // composer.z() is then true, Q is called and nothing below runs.
        int changed = ((Number) p1).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.z()) {
            composer.Q();
            return unit;
        }
        // Each W call here and the U call below is matched later by one p(false), eight of each;
        // keep them paired when adding or removing groups.
        composer.W(-128502624);
        // Collects (prefix, handler) pairs in registration order; 10 is only the starting
        // capacity.
        java.util.List handlers = kotlin.collections.CollectionsKt.createListBuilder(10);
        InjectionOptions webuiConfig = this.webuiConfig;
        w2_2 mmrlHandler = SourceKt.rememberHandler(webuiConfig, composer);
        handlers.add(new Pair("/mmrl/", mmrlHandler));
        // The same rememberHandler call is made again for the second prefix, so /mmrl/ and
        // /internal/ each get their own result.
        w2_2 internalHandler = SourceKt.rememberHandler(webuiConfig, composer);
        handlers.add(new Pair("/internal/", internalHandler));
        String modId = webuiConfig.modId.id;
        // For modId foo the pieces are "/.", "foo" and "/"; this prefix maps to the module folder
        // under /data/adb/modules.
        String modulePrefix = ReusableKt.concat("/.", modId, "/");
        int mode = FileHolder.MODE;
        m1_2 moduleHandler = i.d0(k_2.T("/data/adb/modules/" + modId), composer);
        handlers.add(new Pair(modulePrefix, moduleHandler));
        m1_2 adbHandler = i.d0(k_2.T("/data/adb"), composer);
        handlers.add(new Pair("/.adb/", adbHandler));
        m1_2 configHandler = i.d0(k_2.T("/data/adb/.config"), composer);
        handlers.add(new Pair("/.config/", configHandler));
        m1_2 localHandler = i.d0(k_2.T("/data/adb/.local"), composer);
        handlers.add(new Pair("/.local/", localHandler));
        composer.W(-128486211);
        // Root access is added only when the granted permissions contain this exact string; the
        // check runs in its own W and p(false) group.
        if (webuiConfig.permissions.granted.contains("wx.permission.ROOT_PATH")) {
            m1_2 rootHandler = i.d0(k_2.T("/"), composer);
            handlers.add(new Pair("/__root__", rootHandler));
        }
        composer.p(false);
        composer.W(-1101954884);
        WebInsets localConfig = (WebInsets) composer.j(f7.d_2.a);
        // Per-module config tree: configDir built from "/data/adb/.config/" and modId, with
        // style/custom.css and js/head, js/body/custom.js beneath it.
        FileHolder configDir = new FileHolder(h0_2.r("/data/adb/.config/", modId));
        FileHolder styleDir = new FileHolder(configDir, "style");
        FileHolder jsDir = new FileHolder(configDir, "js");
        FileHolder customCss = new FileHolder(styleDir, "custom.css");
        FileHolder headDir = new FileHolder(jsDir, "head");
        FileHolder bodyDir = new FileHolder(jsDir, "body");
        FileHolder customJs = new FileHolder(bodyDir, "custom.js");
        composer.W(989133419);
        Object rootSlot = composer.K();
        g1.v0 empty = n_2.a;
        // A new state is built from the configured webRoot path only when the stored slot equals
        // the n_2.a marker; later runs reuse the stored object, so a changed webRoot is not picked
        // up.
        if (rootSlot == empty) {
            rootSlot = g1.b_2.u(k_2.T(new FileHolder(webuiConfig.webRoot).getPath()));
            composer.h0(rootSlot);
        }
        a1_2 webRootState = (a1_2) rootSlot;
        composer.p(false);
        g1.b_2.f(new g3_2(headDir, bodyDir, styleDir, null, 7), composer, unit);
        // These prefixes have no leading slash and mirror the ones registered above, including "."
        // + modId + "/", so y1_2 gets the same set of reserved paths.
        List prefixes = k_2.J(new String[]{"mmrl/", "internal/", ".adb/", ".local/", ".config/", "." + modId + "/"});
        y1_2 rootPathHandler = new y1_2(prefixes, webuiConfig, webRootState, styleDir, headDir, bodyDir, localConfig, customCss, customJs);
        composer.p(false);
        // The "/" entry is added after every other handler, making it the last in the list.
        handlers.add(new Pair("/", rootPathHandler));
        java.util.List handlerList = k_2.q(handlers);
        composer.p(false);
        composer.W(-1310827166);
        composer.W(-1186056633);
        Object handlerSlot = composer.K();
        // Created only when the slot is empty, so the state keeps the handler list from the first
        // run; a permission granted later does not add the root handler to it.
        if (handlerSlot == empty) {
            handlerSlot = g1.b_2.o(new a1.a_2(18, handlerList));
            composer.h0(handlerSlot);
        }
        v2 handlerState = (v2) handlerSlot;
        composer.p(false);
        composer.W(-1186045736);
        Object loaderSlot = composer.K();
        // The loader wraps the cached handler state and is likewise created once, so
        // WebViewInitializer always receives the same Function1 instance.
        if (loaderSlot == empty) {
            loaderSlot = new j7_2(1, handlerState);
            composer.h0(loaderSlot);
        }
        Function1 assetsLoader = (Function1) loaderSlot;
        composer.p(false);
        composer.p(false);
        // The current refreshKey value is read on every run and passed to U together with the
        // group number.
        composer.U(-128474129, webuiConfig.refreshKey.get());
        // The WebView setup and LambdaDispatcher(9, webuiConfig, context) are given to the
        // viewinterop a_2.a call; assetsLoader here is the cached loader from above.
        androidx.compose.ui.viewinterop.a_2.a(new WebViewInitializer(this.webView, this.colorScheme, webuiConfig, this.context, this.uriHandler, assetsLoader, this.showConfirm, this.showPrompt, this.interfaces, this.moduleConfig), null, new LambdaDispatcher(9, webuiConfig, this.context), composer, 0);
        composer.p(false);
        return unit;
    }
}
