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
    public Regex hostMatcher = new Regex("127\\.0\\.0\\.1|mui\\.kernelsu\\.org");
    public Regex urlMatcher = new Regex("https://mui\\.kernelsu\\.org/.*");

    public InjectionOptions(ModId modId, String siteName) {
        this.modId = modId;
        this.webRoot = new FileHolder("/data/adb/modules/" + modId.id + "/webroot");
        this.site = new Site(siteName);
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
