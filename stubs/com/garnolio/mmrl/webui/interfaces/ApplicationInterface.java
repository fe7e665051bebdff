// Stand-in for the WebUI library's app-info API for pages (JS object <Module>Application).
package com.garnolio.mmrl.webui.interfaces;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

public final class ApplicationInterface extends WXInterface {
    public static final Companion Companion = new Companion();

    public ApplicationInterface(WXOptions options) {
        super(options);
    }

    @Override
    protected String suffix() {
        return "Application";
    }

    /** This app as a Manager JSON object (name, versionName, versionCode). */
    @JavascriptInterface
    public String getManager() throws PackageManager.NameNotFoundException {
        Context context = options.context;
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        Manager manager = new Manager(String.valueOf(context.getApplicationInfo().loadLabel(pm)), info.versionName, (int) info.getLongVersionCode());
        return new ManagerJsonAdapter(json.MoshiConstants.createNavGraphBuilder()).toJson(manager);
    }

    public static final class Companion {
        public InterfaceFactory factory() {
            return ApplicationInterface::new;
        }
    }
}
