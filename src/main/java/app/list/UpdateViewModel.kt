/*
 * Holds Compose state for an update screen: UI state, device info, latest version info, refresh
 * and prompt flags, and a flow carrying the time a request started. requestUpdate is the main
 * entry point. It throttles calls with a two-second cooldown unless forced, cancels tracked jobs
 * and resets the refresh and prompt flags. It then starts a ticker, the status loader and the
 * startup check, and if the "check_update" setting allows, fetches version info on the IO
 * dispatcher. Jobs started by startUpdateCheck and checkOnStart are kept in a list so that a new
 * request or onCleared can cancel them. readMarketName reads vendor system properties by
 * reflection and falls back to a name built from Build fields.
 */
package app.list

import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.LatestVersionInfo
import app.ui.checkOnStartBlock
import app.ui.checkUpdateBlock
import app.util.Checks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateViewModel : ViewModel() {

    internal val _uiState = mutableStateOf(
        UiState(false, null, null, null, Checks.initialActions(), false, false, false)
    )
    val uiState: UiState get() = _uiState.value

    internal val _deviceInfo = mutableStateOf(
        DeviceInfo(
            systemVersionKey = "",
            systemVersionPrefixKey = "",
            partitionKey = "",
            buildInfo = Pair("", 0L),
            totalMemory = "",
            availMemory = "",
            totalStorage = 0,
            availStorage = 0,
            packageManager = 0,
            manufacturer = "",
            board = ""
        )
    )
    val deviceInfo: DeviceInfo get() = _deviceInfo.value

    private val _updateInfo = mutableStateOf(LatestVersionInfo())
    val updateInfo: LatestVersionInfo get() = _updateInfo.value

    private val _isInitialized = mutableStateOf(false)

    private val _isDownloading = mutableStateOf(false)
    private val _isInstalling = mutableStateOf(false)
    private val _isFailed = mutableStateOf(false)
    private val _isCancelled = mutableStateOf(false)
    private val _isDismissed = mutableStateOf(false)
    private val _isPaused = mutableStateOf(false)
    private val _isVisible = mutableStateOf(false)

    private val _isRefreshing = mutableStateOf(false)
    val isRefreshing: Boolean get() = _isRefreshing.value

    private val _isPrompting = mutableStateOf(false)

    private val _isCompleted = mutableStateOf(false)

    /**
     * Starting at 0 lets the first request pass the cooldown; with 2000 ms, a call 1500 ms after
     * the last accepted one is dropped.
     */
    private var _lastCheckMillis = 0L
    private val _cooldownMillis = 2000L

    /**
     * requestUpdate sets this to the start time of each accepted request.
     */
    private val _elapsedFlow = MutableStateFlow(0L)
    val elapsedState = _elapsedFlow

    // Jobs cancelled on a new request and when cleared
    private val jobs = mutableListOf<Job>()

    /**
     * Skipped while _isRefreshing is true; otherwise runs StatusLoader on IO and tracks the job so
     * the next request can cancel it.
     */
    fun startUpdateCheck() {
        if (_isRefreshing.value) return
        jobs += viewModelScope.launch(Dispatchers.IO) {
            StatusLoader(this@UpdateViewModel, 1)()
        }
    }

    /**
     * Skipped while _isPrompting is true; the job is tracked like the status loader's.
     */
    fun checkOnStart(context: android.content.Context) {
        if (_isPrompting.value) return
        jobs += viewModelScope.launch(Dispatchers.IO) {
            checkOnStartBlock(this@UpdateViewModel, context)
        }
    }

    fun requestUpdate(context: android.content.Context, forceRefresh: Boolean = false) {
        val now = System.currentTimeMillis()
        // forceRefresh bypasses the throttle, but an accepted forced call still moves
        // _lastCheckMillis, which restarts the cooldown window.
        if (!forceRefresh && now - _lastCheckMillis < _cooldownMillis) return
        _lastCheckMillis = now

        viewModelScope.launch {
            // Stays true for the whole request coroutine; the finally block clears it even on
            // early return, exception or cancellation.
            _isCompleted.value = true
            try {
                jobs.forEach { it.cancel() }
                jobs.clear()
                // Clearing both flags keeps the guards in startUpdateCheck and checkOnStart from
                // blocking the relaunch below.
                _isRefreshing.value = false
                _isPrompting.value = false

                _elapsedFlow.value = now

                // Launch as top-level job
                viewModelScope.launch(Dispatchers.IO) {
                    elapsedTicker(context, this@UpdateViewModel)
                }

                startUpdateCheck()
                delay(100)
                checkOnStart(context)

                // A missing key counts as enabled; returning here skips the fetch but still runs
                // finally.
                if (!context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)
                        .getBoolean("check_update", true)) return@launch

                // If this throws, the catch swallows it and _updateInfo keeps its previous value.
                val info = withContext(Dispatchers.IO) {
                    checkUpdateBlock(2)
                }
                _updateInfo.value = info
            } catch (_: Exception) {
            } finally {
                _isCompleted.value = false
            }
        }
    }

    override fun onCleared() {
        // cancel jobs before clearing
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    fun readMarketName(): String {
        // Calls SystemProperties.get(key, default) by reflection, trying each key in order; the
        // first non-empty value wins, and a failing key is skipped.
        try {
            val sp = Class.forName("android.os.SystemProperties")
            val getString = sp.getMethod("get", String::class.java, String::class.java)
            val candidates = listOf(
                "ro.product.marketname",
                "ro.vendor.oplus.market.name",
                "ro.vivo.market.name",
                "ro.config.marketing_name"
            )
            for (p in candidates) {
                try {
                    val v = getString.invoke(null, p, "") as String
                    if (v.isNotEmpty()) return v
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {
        }

        return buildDeviceName()
    }

    companion object {

        fun buildDeviceName(): String {
            try {
                val manufacturer = Build.MANUFACTURER ?: "Unknown"
                // For MANUFACTURER "acme", BRAND "nova" and MODEL "X1" the result is "Acme Nova
                // X1"; a brand equal to the manufacturer ignoring case is left out.
                var name = manufacturer[0].uppercaseChar() + manufacturer.substring(1)
                val brand = Build.BRAND ?: ""

                if (brand.isNotEmpty() && !brand.equals(Build.MANUFACTURER, ignoreCase = true)) {
                    name += " " + (brand[0].uppercaseChar() + brand.substring(1))
                }

                val model = Build.MODEL ?: ""
                if (model.isNotEmpty()) {
                    name += " $model"
                }

                return name
            } catch (_: Exception) {
                // An empty manufacturer makes manufacturer[0] throw, which ends up here.
                return "Unknown Device"
            }
        }
    }
}
