// Stand-in for the WebUI library's Manager record (the page's $manager info); Moshi reads it through ManagerJsonAdapter.
package com.garnolio.mmrl.webui.interfaces;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Manager {
    private final String name;
    private final String versionName;
    private final int versionCode;

    public Manager(String name, String versionName, int versionCode) {
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    public String getName() {
        return name;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
