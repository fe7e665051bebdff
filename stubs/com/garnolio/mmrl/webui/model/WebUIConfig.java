// Stand-in for the WebUI library's per-module WebUI config (webroot/config.json) under the name the files use: ten
// settings, all optional, each read by Moshi under its field's name; they are the page options that the files read
// (webui.InjectionOptions), which the WebUI activity sets from them.
package com.garnolio.mmrl.webui.model;

public final class WebUIConfig {
    /** The page's name (the dialogs' title says it); default the module's name. */
    public final Object title;
    /** The permissions the page is granted (a list of names, such as wx.permission.ROOT_PATH). */
    public final Object permissions;
    /** Links are checked by host (hostMatcher) instead of by URL (urlMatcher). */
    public final boolean localMode;
    public final Object hostMatcher;
    public final Object urlMatcher;
    /** The page comes from the local https server (its certificate errors are let through). */
    public final boolean useLocalServer;
    /** The page's developer tools (eruda) are injected. */
    public final boolean debug;
    /** The app version code the page needs; below it, the page is the "new app version required" page. */
    public final Object require;
    public final Object userAgent;
    /** The page's folder in the module (default webroot). */
    public final Object webRoot;

    public WebUIConfig(Object title, Object permissions, boolean localMode, Object hostMatcher, Object urlMatcher,
            boolean useLocalServer, boolean debug, Object require, Object userAgent, Object webRoot) {
        this.title = title;
        this.permissions = permissions;
        this.localMode = localMode;
        this.hostMatcher = hostMatcher;
        this.urlMatcher = urlMatcher;
        this.useLocalServer = useLocalServer;
        this.debug = debug;
        this.require = require;
        this.userAgent = userAgent;
        this.webRoot = webRoot;
    }

    /** The defaults constructor: a set bit in mask means the argument was absent (its default: null or false). */
    public WebUIConfig(Object title, Object permissions, boolean localMode, Object hostMatcher, Object urlMatcher,
            boolean useLocalServer, boolean debug, Object require, Object userAgent, Object webRoot, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : permissions, (mask & 4) == 0 && localMode,
                (mask & 8) != 0 ? null : hostMatcher, (mask & 16) != 0 ? null : urlMatcher, (mask & 32) == 0 && useLocalServer,
                (mask & 64) == 0 && debug, (mask & 128) != 0 ? null : require, (mask & 256) != 0 ? null : userAgent,
                (mask & 512) != 0 ? null : webRoot);
    }
}
