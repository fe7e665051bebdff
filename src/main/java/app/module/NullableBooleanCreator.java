/*
 * Reads the single byte written by NullableBoolean.writeToParcel and rebuilds the wrapper from it.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NullableBooleanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Intrinsics.checkNotNullParameter(source, "parcel");
        byte readByte = source.readByte();

        // A 1 gives true, a 0 gives false, and any other byte, including -1, gives null.
        return new NullableBoolean((readByte == 1) ? Boolean.valueOf(true) : ((readByte != 0) ? null : Boolean.valueOf(false)));
    }

    @Override
    public final Object[] newArray(int size) {
        return new NullableBoolean[size];
    }
}
