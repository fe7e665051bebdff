// Stand-in for androidx.recyclerview LinearLayoutManager.SavedState (an AAR no registry serves as a jar) under the name the files use.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** A list's saved anchor: position, offset and whether the layout was reversed (read by ParcelCreator type 6). */
public final class PositionState implements Parcelable {
    public int position;
    public int offset;
    public boolean reversed;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(reversed ? 1 : 0);
    }
}
