// Stand-in for the WebUI library's package API for pages (JS object <Module>PackageManager).
package com.garnolio.mmrl.webui.interfaces;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

public final class PackageManagerInterface extends WXInterface {
    public static final Companion Companion = new Companion();

    public PackageManagerInterface(WXOptions options) {
        super(options);
    }

    @Override
    protected String suffix() {
        return "PackageManager";
    }

    /** The installed packages' names as a JSON array. */
    @JavascriptInterface
    public String getPackages() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (ApplicationInfo info : options.context.getPackageManager().getInstalledApplications(0)) {
            names.add(info.packageName);
        }
        return PackageManagerInterfaceKt.listToJson(names);
    }

    @JavascriptInterface
    public String getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager pm = options.context.getPackageManager();
        return String.valueOf(pm.getApplicationInfo(packageName, 0).loadLabel(pm));
    }

    public static final class Companion {
        public InterfaceFactory factory() {
            return PackageManagerInterface::new;
        }
    }
}
