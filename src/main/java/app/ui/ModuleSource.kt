package app.ui

import android.net.Uri
import android.os.Parcel

/** The flash screen's argument (ListModel) as the module-install code names it. */
typealias ModuleSource = ListModel

/** One module zip to install. */
class SingleModule(@JvmField val uri: Uri) : ListModel() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(uri, flags)
}

/** Several module zips installed one after another; index is the one being installed. */
class ModuleBatch(@JvmField val uris: List<Uri>, @JvmField val index: Int) : ListModel() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(uris)
        dest.writeInt(index)
    }
}

/** A module zip that updates an installed module. */
class UpdatedModule(@JvmField val uri: Uri) : ListModel() {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(uri, flags)
}
