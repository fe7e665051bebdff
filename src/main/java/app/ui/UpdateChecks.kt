package app.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.StatFs
import android.text.format.Formatter
import app.list.DeviceInfo
import app.list.UpdateViewModel
import app.list.updateUi
import app.settings.LatestVersionInfo
import java.net.URL
import org.json.JSONObject

/** The start-up checks: the device's facts go to the model's DeviceInfo, this app's version to its UiState. */
fun checkOnStartBlock(vm: UpdateViewModel, context: Context) {
    val memory = ActivityManager.MemoryInfo().also { context.getSystemService(ActivityManager::class.java)?.getMemoryInfo(it) }
    val storage = StatFs(context.filesDir.path)
    vm._deviceInfo.value = DeviceInfo(
        systemVersionKey = Build.VERSION.RELEASE,
        systemVersionPrefixKey = "API ${Build.VERSION.SDK_INT}",
        partitionKey = app.slot.SlotHelper.getSlotSuffix() ?: "",
        buildInfo = Pair(Build.DISPLAY, Build.TIME),
        totalMemory = Formatter.formatShortFileSize(context, memory.totalMem),
        availMemory = Formatter.formatShortFileSize(context, memory.availMem),
        totalStorage = storage.totalBytes,
        availStorage = storage.availableBytes,
        packageManager = context.packageManager.getInstalledPackages(0).size,
        manufacturer = Build.MANUFACTURER,
        board = Build.BOARD,
    )
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    vm.updateUi { it.copy(managerVersion = version) }
}

/**
 * The latest release, from the latest-version file (JSON: versionCode, versionName, downloadUrl, changelog) that the
 * system property app.update.url names: a file: URL, or http(s) on this machine only. Without it, or when every one of
 * [attempts] reads fails, no release (version code 0).
 */
fun checkUpdateBlock(attempts: Int): LatestVersionInfo {
    val url = System.getProperty("app.update.url")?.let { runCatching { URL(it) }.getOrNull() }
    if (url == null || !(url.protocol == "file" || url.protocol in listOf("http", "https") &&
            url.host in listOf("localhost", "127.0.0.1", "[::1]"))) return LatestVersionInfo()
    repeat(attempts) {
        try {
            val json = JSONObject(url.openConnection().apply { connectTimeout = 5000; readTimeout = 5000 }
                .getInputStream().bufferedReader().use { it.readText() })
            return LatestVersionInfo(json.optInt("versionCode"), json.optString("downloadUrl"),
                json.optString("changelog"), json.optString("versionName"))
        } catch (_: Exception) {
        }
    }
    return LatestVersionInfo()
}
