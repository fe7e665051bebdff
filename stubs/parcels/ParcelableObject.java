// Stand-in for the app's parcelable marker object read by ParcelCreator type 2 (app code that no file holds) under the name the files use.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** A stateless parcelable marker: one shared instance, written as a single int. */
public final class ParcelableObject implements Parcelable {
    public static final ParcelableObject INSTANCE = new ParcelableObject();

    private ParcelableObject() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
