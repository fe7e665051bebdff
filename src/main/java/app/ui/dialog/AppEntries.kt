package app.ui.dialog

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.list.ItemData
import app.list.SortableList
import app.ui.profile.SuperUser
import app.ui.state.PageState

/**
 * One app of the app list, built from its package name: update() reads the package from the package manager, init()
 * makes the list's entry (null when the package is not installed). selected is the entry's selection mark.
 */
class Application(
    val packageName: String,
    val label: String,
    private val packageManager: PackageManager,
    private val context: Context,
    var selected: Boolean
) {
    var packageInfo: PackageInfo? = null
        private set
    var item: ItemData? = null
        private set

    fun update() {
        packageInfo = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    fun init() {
        item = packageInfo?.let { ItemData(packageName, label, it.applicationInfo, packageName, it) }
    }
}

/** The package's label as the package manager gives it, or the package name when it is not installed. */
fun getLabel(context: Context, packageName: String): String {
    val pm = context.packageManager
    return try {
        pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        packageName
    }
}

/** The list shows these apps (the installed ones, one group a uid, in the list's sort), and is no longer loading. */
fun stateUpdateInfo(state: PageState, apps: List<Application>) {
    SortableList.entries.value = apps.mapNotNull { it.item }
    SuperUser.sortApps(state)
    state.loading.value = false
}
