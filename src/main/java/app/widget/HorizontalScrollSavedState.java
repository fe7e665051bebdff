package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.activity.result.ParcelCreator;

/**
 * Saved view state that adds a scroll position to the superclass state.
 */
public final class HorizontalScrollSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new ParcelCreator(9);
    public int scrollPosition;

    @Override
    public String toString() {
        return "HorizontalScrollView.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " scrollPosition=" + scrollPosition + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The position follows the superclass data, so any reader must read it after that data.
        out.writeInt(scrollPosition);
    }

    public HorizontalScrollSavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Constructor used when reading from a parcel.
     * Reads the state of the superclass.
     *
     * @param parcel a parcel to read the state from
     */
    public HorizontalScrollSavedState(Parcel parcel) {
        super(parcel);
    }

}
