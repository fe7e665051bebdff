package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets a module's mount mode in the mount system (`hymo set-mode ID MODE` of the daemon), then reloads the nine data
 * states (in DataLoadTask.loadAll's order) so the cards show it; a failure goes to the snackbar.
 */
@Suppress("UNCHECKED_CAST")
class ModeUpdateJob(
    private val moduleId: String,
    private val mode: String,
    private val snackbar: app.ui2.Logger2,
    private val scope: CoroutineScope,
    private val isRefreshing: app.dispatch.MutableState<Any?>,
    private val loadProgress: app.dispatch.MutableState<Any?>,
    private val status: app.dispatch.MutableState<Any?>,
    private val config: app.dispatch.MutableState<Any?>,
    private val modules: app.dispatch.MutableState<Any?>,
    private val systemInfo: app.dispatch.MutableState<Any?>,
    private val storageInfo: app.dispatch.MutableState<Any?>,
    private val kernelSupport: app.dispatch.MutableState<Any?>,
    private val originalModules: app.dispatch.MutableState<Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = { update() }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(coroutineScope, continuation)

    private suspend fun update() {
        try {
            withContext(Dispatchers.IO) { hymo("set-mode", moduleId, mode) }
        } catch (e: Exception) {
            snackbar.showMessage("Failed to set mode: ${e.message}")
            return
        }
        DataLoadTask().loadAll(isRefreshing as MutableState<Boolean>, loadProgress as MutableState<String>,
            status as MutableState<hymo.model.BravazoStatus>, config as MutableState<hymo.model.HymoConfig>,
            modules as MutableState<List<hymo.model.ModuleInfo>>, systemInfo as MutableState<hymo.model.SystemInfo>,
            storageInfo as MutableState<hymo.model.StorageInfo>, kernelSupport as MutableState<Boolean>,
            originalModules as MutableState<List<*>>, snackbar)
    }
}
