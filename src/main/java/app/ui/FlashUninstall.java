package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton. Every instance equals every other, so hashCode is a fixed constant and the
 * parcel carries only a marker int.
 */
public final class FlashUninstall extends ListModel {
    public static final FlashUninstall INSTANCE = new FlashUninstall();
    public static final Parcelable.Creator<FlashUninstall> CREATOR = new ParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlashUninstall;
    }

    @Override
    public final int hashCode() {
        return -431129982;
    }

    @Override
    public final String toString() {
        return "FlashUninstall";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
