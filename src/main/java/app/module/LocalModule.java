/*
 * Immutable value type describing one installed module: its identity and version strings, its
 * ModuleState, its size, its feature flags and a last-updated timestamp. The constructor rejects
 * null for every reference field, so equals, hashCode, toString and writeToParcel read them
 * without null checks. equals and hashCode cover the same eleven fields. writeToParcel emits them
 * in declaration order, so a reader must consume them in exactly that sequence.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ParcelCreator;

import hashing.ReusableKt;

import kotlin.jvm.internal.Intrinsics;

public final class LocalModule implements Parcelable {

    public static final Parcelable.Creator<LocalModule> CREATOR = new ParcelCreator(10);
    public final String id;
    public final String name;
    public final String version;
    public final int versionCode;
    public final String author;
    public final String description;
    public final String updateJson;
    public final ModuleState state;

    public final long size;

    public final LocalModuleFeatures features;
    public final long lastUpdated;

    /**
     * Parameter order matches the parcel layout. The int and the two longs take no null check, and
     * every other argument throws on null.
     */
    public LocalModule(String id, String name, String version, int versionCode, String author, String description, String updateJson, ModuleState state, long size, LocalModuleFeatures features, long lastUpdated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(updateJson, "updateJson");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(features, "features");

        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.updateJson = updateJson;
        this.state = state;
        this.size = size;
        this.features = features;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise each field is compared in order and
        // the first mismatch returns false. Strings and features use value equality, while state
        // uses identity, which is exact for enum constants.
        if (this != other) {
            if (!(other instanceof LocalModule)) {
                return false;
            }

            LocalModule localModule = (LocalModule) other;

            if (Intrinsics.areEqual(id, localModule.id)) {
                if (Intrinsics.areEqual(name, localModule.name)) {
                    if (Intrinsics.areEqual(version, localModule.version)) {
                        if (versionCode == localModule.versionCode) {
                            if (Intrinsics.areEqual(author, localModule.author)) {
                                if (Intrinsics.areEqual(description, localModule.description)) {
                                    if (Intrinsics.areEqual(updateJson, localModule.updateJson)) {
                                        if (state == localModule.state) {
                                            if (size == localModule.size) {
                                                if (Intrinsics.areEqual(features, localModule.features)) {
                                                    // The result depends on lastUpdated only when all
                                                    // ten earlier fields match.
                                                    return lastUpdated == localModule.lastUpdated;
                                                }
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and folds in name and version here; the remaining fields
        // are folded in below. Every field that equals compares takes part, which keeps hashCode
        // consistent with equals.
        int hash = ReusableKt.mixObject(ReusableKt.mixObject(id.hashCode() * 31, name, 31), version, 31);

        // lastUpdated goes through Long.hashCode, which XORs its upper and lower 32 bits together.
        return Long.hashCode(lastUpdated) + (features.hashCode() + ReusableKt.mixLong((state.hashCode() + ReusableKt.mixObject(ReusableKt.mixObject(ReusableKt.mixObject((ReusableKt.mixInt(versionCode, hash, 31)), author, 31), description, 31), updateJson, 31)) * 31, 31, size)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalModule(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", version=");
        sb.append(version);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", author=");
        sb.append(author);
        sb.append(", description=");
        sb.append(description);
        sb.append(", updateJson=");
        sb.append(updateJson);
        sb.append(", state=");
        sb.append(state);
        sb.append(", size=");
        sb.append(size);
        sb.append(", features=");
        sb.append(features);
        sb.append(", lastUpdated=");
        sb.append(lastUpdated);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(version);
        parcel.writeInt(versionCode);
        parcel.writeString(author);
        parcel.writeString(description);
        parcel.writeString(updateJson);
        // The enum constant's name is written rather than its ordinal, so the encoding depends on
        // the constant names and not on their order.
        parcel.writeString(state.name());
        parcel.writeLong(size);
        // features is written inline as ten ints, not as a tagged Parcelable. No class name
        // precedes them, so the reader must decode them at this exact position.
        features.writeToParcel(parcel, i);
        parcel.writeLong(lastUpdated);
    }
}
