/*
 * Immutable value holding a version code, download URL, changelog and version name, with equality,
 * hashing and text built from all four.
 */
package app.settings;

import b.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class LatestVersionInfo {
    public final String versionName;
    
    public final int versionCode;
    
    public final String downloadUrl;
    
    public final String changelog;
    
    public LatestVersionInfo() {
        // The no-argument form gives code 0 and three empty strings.
        this(0, "", "", "");
    }
    
    /**
     * Parameter order is code, URL, changelog, name, which differs from the field order above;
     * callers must pass versionName last.
     */
    public LatestVersionInfo(int versionCode, String downloadUrl, String changelog, String versionName) {
        super();
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.versionName = versionName;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatestVersionInfo)) return false;
        
        // The int code is compared first, then each string in constructor order.
        if (this.versionCode != ((LatestVersionInfo) other).versionCode) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, ((LatestVersionInfo) other).downloadUrl)) return false;
        if (!Intrinsics.areEqual(this.changelog, ((LatestVersionInfo) other).changelog)) return false;
        return Intrinsics.areEqual(this.versionName, ((LatestVersionInfo) other).versionName);
    }
    
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.versionCode);
        hashCode = q_2.g(q_2.g(hashCode * 31, this.downloadUrl, 31), this.changelog, 31);
        // versionName is dereferenced directly, so hashCode needs it non-null, while equals
        // compares it null-tolerantly through Intrinsics.areEqual.
        return this.versionName.hashCode() + hashCode;
    }
    
    @Override
    public final String toString() {
        return "LatestVersionInfo(versionCode=" + this.versionCode + ", downloadUrl=" + this.downloadUrl + ", changelog=" + this.changelog + ", versionName=" + this.versionName + ")";
    }
}
