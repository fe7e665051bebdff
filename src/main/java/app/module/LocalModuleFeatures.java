/*
 * Immutable set of ten boolean capability flags for a local module, with NONE as the all-false
 * instance. The constructor, equals, hashCode, toString and writeToParcel all walk the flags in
 * the same order, webui first and bootCompleted last. That order differs from the alphabetical
 * order of the field declarations. writeToParcel stores each flag as one int, so a full record is
 * ten ints.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ParcelCreator;

import hashing.ReusableKt;

import kotlin.jvm.internal.Intrinsics;

public final class LocalModuleFeatures implements Parcelable {

    public static final Parcelable.Creator<LocalModuleFeatures> CREATOR = new ParcelCreator(11);
    /**
     * Shared all-false value. It parcels as ten zero ints and equals any other instance built with
     * ten false arguments.
     */
    public static final LocalModuleFeatures NONE = new LocalModuleFeatures(false, false, false, false, false, false, false, false, false, false);
    public final boolean action;
    public final boolean apks;
    public final boolean bootCompleted;
    public final boolean postFsData;
    public final boolean postMount;
    public final boolean resetprop;
    public final boolean sepolicy;
    public final boolean service;
    public final boolean webui;
    public final boolean zygisk;

    /**
     * Takes ten positional booleans. Passing them in the wrong order still compiles, so callers
     * must follow this sequence, which is also the parcel order.
     */
    public LocalModuleFeatures(boolean webui, boolean action, boolean service, boolean postFsData, boolean resetprop, boolean sepolicy, boolean zygisk, boolean apks, boolean postMount, boolean bootCompleted) {
        this.webui = webui;
        this.action = action;
        this.service = service;
        this.postFsData = postFsData;
        this.resetprop = resetprop;
        this.sepolicy = sepolicy;
        this.zygisk = zygisk;
        this.apks = apks;
        this.postMount = postMount;
        this.bootCompleted = bootCompleted;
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

        if (!(other instanceof LocalModuleFeatures)) {
            return false;
        }

        LocalModuleFeatures localModuleFeatures = (LocalModuleFeatures) other;

        // Flags are compared in constructor order, and the first difference returns false.
        if (webui != localModuleFeatures.webui) {
            return false;
        }

        if (action != localModuleFeatures.action) {
            return false;
        }

        if (service != localModuleFeatures.service) {
            return false;
        }

        if (postFsData != localModuleFeatures.postFsData) {
            return false;
        }

        if (resetprop != localModuleFeatures.resetprop) {
            return false;
        }

        if (sepolicy != localModuleFeatures.sepolicy) {
            return false;
        }

        if (zygisk != localModuleFeatures.zygisk) {
            return false;
        }

        if (apks != localModuleFeatures.apks) {
            return false;
        }

        if (postMount != localModuleFeatures.postMount) {
            return false;
        }

        return bootCompleted == localModuleFeatures.bootCompleted;
    }

    @Override
    public final int hashCode() {
        // Starts from webui's Boolean hash times 31 and passes 31 into each mixBoolean step from
        // action through postMount, then adds bootCompleted's hash. Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(bootCompleted) + ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(ReusableKt.mixBoolean(Boolean.hashCode(webui) * 31, 31, action), 31, service), 31, postFsData), 31, resetprop), 31, sepolicy), 31, zygisk), 31, apks), 31, postMount);
    }

    @Override
    public final String toString() {
        return "LocalModuleFeatures(webui=" + webui + ", action=" + action + ", service=" + service + ", postFsData=" + postFsData + ", resetprop=" + resetprop + ", sepolicy=" + sepolicy + ", zygisk=" + zygisk + ", apks=" + apks + ", postMount=" + postMount + ", bootCompleted=" + bootCompleted + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // true becomes 1 and false becomes 0. A reader must read ten ints back in this same order
        // to rebuild the flags.
        parcel.writeInt(webui ? 1 : 0);
        parcel.writeInt(action ? 1 : 0);
        parcel.writeInt(service ? 1 : 0);
        parcel.writeInt(postFsData ? 1 : 0);
        parcel.writeInt(resetprop ? 1 : 0);
        parcel.writeInt(sepolicy ? 1 : 0);
        parcel.writeInt(zygisk ? 1 : 0);
        parcel.writeInt(apks ? 1 : 0);
        parcel.writeInt(postMount ? 1 : 0);
        parcel.writeInt(bootCompleted ? 1 : 0);
    }
}
