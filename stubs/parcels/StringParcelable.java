// Stand-in for the app's parcelable string holder read by ParcelCreator type 3 (app code that no file holds) under the name the files use.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holder of one string. */
public final class StringParcelable implements Parcelable {
    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
