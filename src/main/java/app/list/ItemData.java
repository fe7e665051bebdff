package app.list;

import android.content.pm.PackageInfo;

/** One app of the app list: its package, its label, what its icon is loaded from, and a description. */
public final class ItemData {
    public final String packageName;
    public final String label;
    public final Object imageData;
    public final String description;
    public final PackageInfo packageInfo;

    public ItemData(String packageName, String label, Object imageData, String description, PackageInfo packageInfo) {
        this.packageName = packageName;
        this.label = label;
        this.imageData = imageData;
        this.description = description;
        this.packageInfo = packageInfo;
    }
}
