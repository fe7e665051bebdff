// Stand-in for the WebUI library's per-page options (module, web root, user agent, permissions, link policy, reload key).
package webui;

import files.FileHolder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.text.Regex;

import mod.ModId;

public final class InjectionOptions {
    public final ModId modId;
    public FileHolder webRoot;
    public String userAgent = "WebUI";
    public final Permissions permissions = new Permissions();
    /** Bumped to reload the page: the WebView group is keyed by it. */
    public final AtomicInteger refreshKey = new AtomicInteger();
    /** Pages come from the local https server at 127.0.0.1:8080 (its certificate errors are let through). */
    public boolean clientFlag;
    public final Site site;
    /** The app version the page needs, when it needs a newer one (requirement.a). */
    public i7.c_2 requirement;
    public boolean localMode;
    /** The page is debugged: its developer tools (eruda) are injected. */
    public boolean debug;
    /** The page's own site (scheme://host), and the links that stay in the page: by host, or by URL. */
    public String origin;
    public Regex hostMatcher;
    public Regex urlMatcher;

    public InjectionOptions(ModId modId, String siteName) {
        this.modId = modId;
        this.webRoot = new FileHolder("/data/adb/modules/" + modId.id + "/webroot");
        this.site = new Site(siteName);
    }

    /**
     * The page's own site, from the first URL the page loaded ("" for a page loaded as data, whose links on its site are
     * paths); the matchers that the config did not set go by it.
     */
    public void loadedFrom(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        origin = uri.getHost() == null ? "" : uri.getScheme() + "://" + uri.getAuthority();
        if (hostMatcher == null) {
            hostMatcher = new Regex("127\\.0\\.0\\.1" + (uri.getHost() == null ? "" : "|" + Regex.Companion.escape(uri.getHost())));
        }
        if (urlMatcher == null) {
            urlMatcher = new Regex(Regex.Companion.escape(origin) + "/.*");
        }
    }

    public static final class Permissions {
        public final Set<String> granted = new LinkedHashSet<>();
    }

    public static final class Site {
        public final String name;

        public Site(String name) {
            this.name = name;
        }
    }
}
