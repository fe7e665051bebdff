// Stand-in for the WebUI library's module API for pages (JS object <Module>Module): id, insets, enable/remove flags, reload.
package com.garnolio.mmrl.webui.interfaces;

import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

import files.FileHolder;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import webui.InjectionOptions;
import webui.WebInsets;

public final class ModuleInterface extends WXInterface {
    public static final Companion Companion = new Companion();
    public final WebInsets insets;
    public final InjectionOptions config;

    public ModuleInterface(WXOptions options, WebInsets insets, InjectionOptions config) {
        super(options);
        this.insets = insets;
        this.config = config;
    }

    @Override
    protected String suffix() {
        return "Module";
    }

    @JavascriptInterface
    public String getId() {
        return options.modId.id;
    }

    /** The page's insets, and the radii of the window's top rounded corners (0 without them), in dp. */
    @JavascriptInterface
    public String getInsets() throws JSONException {
        android.view.WindowInsets window = options.webView.getRootWindowInsets();
        android.view.RoundedCorner left = window == null ? null : ViewApiHelper.topLeftCorner(window);
        android.view.RoundedCorner right = window == null ? null : ViewApiHelper.topRightCorner(window);
        float density = options.context.getResources().getDisplayMetrics().density;
        return new JSONObject().put("top", insets.top).put("bottom", insets.bottom).put("left", insets.left).put("right", insets.right)
                .put("topLeftCorner", left == null ? 0 : (int) (left.getRadius() / density))
                .put("topRightCorner", right == null ? 0 : (int) (right.getRadius() / density)).toString();
    }

    /** enable(false) marks the module disabled (its "disable" file), enable(true) clears that. */
    @JavascriptInterface
    public boolean enable(boolean enable) {
        return Boolean.TRUE.equals(runTask(new ModuleStateTask(this, enable, 0)));
    }

    /** remove(true) marks the module for removal at the next boot (its "remove" file), remove(false) clears that. */
    @JavascriptInterface
    public boolean remove(boolean remove) {
        return Boolean.TRUE.equals(runTask(new ModuleStateTask(this, remove, 1)));
    }

    /** Reloads the page (on the main thread). */
    @JavascriptInterface
    public void reload() {
        config.refreshKey.incrementAndGet();
        new TaskRunnable(() -> {
            options.webView.reload();
            return kotlin.Unit.INSTANCE;
        }, 1).run();
    }

    private static boolean flag(ModuleInterface module, String name, boolean present) {
        FileHolder file = new FileHolder("/data/adb/modules/" + module.options.modId.id + "/" + name);
        try {
            return present ? file.exists() || file.createNewFile() : !file.exists() || file.delete();
        } catch (IOException e) {
            return false;
        }
    }

    public static Boolean enableLambda(ModuleInterface module, boolean enable) {
        return flag(module, "disable", !enable);
    }

    public static Boolean removeLambda(ModuleInterface module, boolean remove) {
        return flag(module, "remove", remove);
    }

    public static final class Companion {
        public InterfaceFactory factory(WXOptions options, WebInsets insets, InjectionOptions config) {
            return given -> new ModuleInterface(options, insets, config);
        }
    }
}
