// Stand-in for androidx.versionedparcelable.ParcelImpl (an AAR no registry serves as a jar) under the name the files use.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries one parcelable through a Parcel (read by ParcelCreator type 15). */
public class ParcelImpl implements Parcelable {
    private final Parcelable parcel;

    public ParcelImpl(Parcelable parcel) {
        this.parcel = parcel;
    }

    public ParcelImpl(Parcel in) {
        this.parcel = in.readParcelable(getClass().getClassLoader());
    }

    public Parcelable getVersionedParcel() {
        return parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(parcel, flags);
    }
}
