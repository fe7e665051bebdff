// Stand-in for the WebUI library's user API for pages (JS object <Module>UserManager).
package com.garnolio.mmrl.webui.interfaces;

import android.os.Process;
import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

public final class UserManagerInterface extends WXInterface {
    public static final Companion Companion = new Companion();

    public UserManagerInterface(WXOptions options) {
        super(options);
    }

    @Override
    protected String suffix() {
        return "UserManager";
    }

    /** The Android user this app runs as (uid / 100000). */
    @JavascriptInterface
    public int myUserId() {
        return Process.myUid() / 100000;
    }

    public static final class Companion {
        public InterfaceFactory factory() {
            return UserManagerInterface::new;
        }
    }
}
