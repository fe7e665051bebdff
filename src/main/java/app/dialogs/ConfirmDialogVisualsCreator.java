package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads ConfirmDialogVisuals back in writeToParcel's order: title, content, markdown as 1 or 0, confirm, dismiss.
 */
public final class ConfirmDialogVisualsCreator implements Parcelable.Creator<ConfirmDialogVisuals> {
    @Override
    public ConfirmDialogVisuals createFromParcel(Parcel parcel) {
        String title = parcel.readString();
        String content = parcel.readString();
        boolean isMarkdown = parcel.readInt() != 0;
        return new ConfirmDialogVisuals(title, content, isMarkdown, parcel.readString(), parcel.readString());
    }

    @Override
    public ConfirmDialogVisuals[] newArray(int size) {
        return new ConfirmDialogVisuals[size];
    }
}
