// Stand-in for androidx.recyclerview StaggeredGridLayoutManager.SavedState (an AAR no registry serves as a jar) under the name the files use.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A staggered grid's saved state (read by ParcelCreator type 8). */
public final class SpanState implements Parcelable {
    public int anchorPosition;
    public int visibleCount;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean anchorAtEnd;
    public boolean rtl;
    public List entries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPosition);
        dest.writeInt(visibleCount);
        dest.writeInt(offsetCount);
        if (offsetCount > 0) {
            dest.writeIntArray(offsets);
        }
        dest.writeInt(lookupCount);
        if (lookupCount > 0) {
            dest.writeIntArray(lookup);
        }
        dest.writeInt(reversed ? 1 : 0);
        dest.writeInt(anchorAtEnd ? 1 : 0);
        dest.writeInt(rtl ? 1 : 0);
        dest.writeList(entries);
    }
}
