/*
 * Parcelable wrapper for a Boolean that may be null. It encodes the three cases in a single byte,
 * which NullableBooleanCreator reads back.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;


public final class NullableBoolean implements Parcelable {

    public static final NullableBooleanCreator CREATOR = new NullableBooleanCreator();
    public final Boolean value;

    public NullableBoolean(Boolean bool) {
        this.value = bool;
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

        if (!(other instanceof NullableBoolean)) {
            return false;
        }

        NullableBoolean nullableBoolean = (NullableBoolean) other;
        return Intrinsics.areEqual(value, nullableBoolean.value);
    }

    @Override
    public final int hashCode() {
        Boolean bool = value;
        // null hashes to 0, which differs from the 1231 and 1237 that Boolean.hashCode gives true
        // and false.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        return "NullableBoolean(value=" + value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte b = 0;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Boolean bool = value;

        // true writes 1, false keeps the initial 0 and null writes -1. The creator maps 1 and 0
        // back and treats every other byte as null.
        if (Intrinsics.areEqual(bool, true)) {
            b = 1;
        } else {
            if (!Intrinsics.areEqual(bool, false)) {
                if (bool != null) {
                    throw new NoWhenBranchMatchedException();
                }
                b = -1;
            }
        }

        parcel.writeByte(b);
    }
}
