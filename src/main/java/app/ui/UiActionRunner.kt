package app.ui

import androidx.compose.runtime.MutableState
import hymo.model.HymoConfig
import hymo.model.ModuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clicks of the mount system's cards, chosen by kind: 13 picks a mode from a module's dropdown (a new mode goes to
 * onSelect) and closes it; 0 scans the device for partitions and adds the new ones to the config.
 */
class UiActionRunner private constructor(private val kind: Int, private val captured: Array<Any?>) : db.a_2 {
    constructor(option: String, module: ModuleInfo, onSelect: (Any?) -> Any?, expanded: MutableState<Any?>, kind: Int) :
        this(kind, arrayOf(option, module, onSelect, expanded))

    constructor(scope: CoroutineScope, settings: HymoConfig, snackbar: b1.t9_2, onSettingsChange: (Any?) -> Any?) :
        this(0, arrayOf(scope, settings, snackbar, onSettingsChange))

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any = when (kind) {
        13 -> {
            val option = captured[0] as String
            if (option != (captured[1] as ModuleInfo).mode) (captured[2] as (Any?) -> Any?).invoke(option)
            (captured[3] as MutableState<Any?>).value = false
        }
        0 -> (captured[0] as CoroutineScope).launch {
            val settings = captured[1] as HymoConfig
            val snackbar = captured[2] as b1.t9_2
            try {
                val added = withContext(Dispatchers.IO) { hymo("scan-partitions") }.filter { it !in settings.partitions }
                if (added.isNotEmpty()) {
                    (captured[3] as (Any?) -> Any?).invoke(HymoConfig.copy(settings, null, null, null, false,
                        settings.partitions + added, false, false, false, false, false, false, false, false, 32751))
                }
                snackbar.showMessage(if (added.isEmpty()) "No new partitions found" else "Partitions added: " + added.joinToString())
            } catch (e: Exception) {
                snackbar.showMessage("Partition scan failed: ${e.message}")
            }
        }
        else -> throw IllegalStateException("UiActionRunner kind $kind")
    }.let { Unit }
}
