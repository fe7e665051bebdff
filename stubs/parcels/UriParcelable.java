// Stand-in for the app's parcelable Uri holder read by ParcelCreator type 4 (app code that no file holds) under the name the files use.
package parcels;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holder of one Uri. */
public final class UriParcelable implements Parcelable {
    public final Uri uri;

    public UriParcelable(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }
}
