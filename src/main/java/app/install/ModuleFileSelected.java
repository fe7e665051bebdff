package app.install;

import android.net.Uri;

/** A picked .ko file. */
public final class ModuleFileSelected extends InstallStatus {
    public final Uri uri;

    public ModuleFileSelected(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleFileSelected selected && uri.equals(selected.uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ModuleFileSelected(uri=" + uri + ")";
    }
}
