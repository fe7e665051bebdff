// Stand-in for androidx.recyclerview StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (an AAR no registry serves as a jar) under the name the files use.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** One full-span item of a staggered grid's saved state (read by ParcelCreator type 7). */
public final class SpanEntry implements Parcelable {
    public int position;
    public int direction;
    public boolean full;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(direction);
        dest.writeInt(full ? 1 : 0);
        if (gaps == null || gaps.length == 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(gaps.length);
            dest.writeIntArray(gaps);
        }
    }
}
