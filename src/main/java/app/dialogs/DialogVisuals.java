package app.dialogs;

import android.os.Parcelable;

/**
 * What a dialog shows (kept across a saved state, hence Parcelable).
 */
public interface DialogVisuals extends Parcelable {
}
