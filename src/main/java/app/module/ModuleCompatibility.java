/*
 * Parcelable pair of flags reporting whether magic mount is available and whether modules can be
 * restored, with value equality, hashing and a two-int parcel form.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleCompatibility implements Parcelable {

    public static final Parcelable.Creator<ModuleCompatibility> CREATOR = new ParcelCreator(12);
    public final boolean hasMagicMount;
    public final boolean canRestoreModules;

    public ModuleCompatibility(boolean hasMagicMount, boolean canRestoreModules) {
        this.hasMagicMount = hasMagicMount;
        this.canRestoreModules = canRestoreModules;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ModuleCompatibility)) {
            return false;
        }

        ModuleCompatibility moduleCompatibility = (ModuleCompatibility) other;

        if (hasMagicMount != moduleCompatibility.hasMagicMount) {
            return false;
        }

        return canRestoreModules == moduleCompatibility.canRestoreModules;
    }

    @Override
    public final int hashCode() {
        // Example: hasMagicMount true and canRestoreModules false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(canRestoreModules) + (Boolean.hashCode(hasMagicMount) * 31);
    }

    @Override
    public final String toString() {
        return "ModuleCompatibility(hasMagicMount=" + hasMagicMount + ", canRestoreModules=" + canRestoreModules + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each flag becomes an int, 1 or 0, with hasMagicMount first, and readers must use the
        // same order.
        parcel.writeInt(hasMagicMount ? 1 : 0);
        parcel.writeInt(canRestoreModules ? 1 : 0);
    }
}
