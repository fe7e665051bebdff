package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of the flash-screen arguments; type picks the class built. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 5:
                parcel.readInt();
                return FlashUninstall.INSTANCE;
            default:
                throw new IllegalArgumentException("parcel type " + type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 5:
                return new FlashUninstall[size];
            default:
                throw new IllegalArgumentException("parcel type " + type);
        }
    }
}
