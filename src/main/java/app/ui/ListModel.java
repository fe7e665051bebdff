package app.ui;

import android.os.Parcelable;

/** What the flash screen works on: module zips, a module update, or an uninstall. */
public abstract class ListModel implements Parcelable {
}
