/*
 * Carries one value across a Parcel using Parcel's generic writeValue and readValue encoding. The
 * constructors shown supply either null or an ErrnoException.
 */
package app.module;

import android.os.Parcel;
import android.os.Parcelable;
import android.system.ErrnoException;

import app.activity.result.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableValue implements Parcelable {

    /**
     * readValue needs a loader to resolve app-defined classes in the parcel, and this class's own
     * loader is used.
     */
    public static final ClassLoader classLoader = ParcelableValue.class.getClassLoader();
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelCreator(13);
    public final Object value;

    public ParcelableValue() {
        value = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeValue(value);
    }

    public ParcelableValue(ErrnoException errnoException) {
        this.value = errnoException;
    }

    /**
     * Reads exactly one value, matching the single writeValue call in writeToParcel.
     */
    public ParcelableValue(Parcel in) {
        Object readValue = in.readValue(classLoader);
        this.value = readValue;
    }
}
